// Stands in for kotlin.jvm.functions.Function4 whose invoke R8 renamed d
package N3;

import kotlin.Function;

public interface ContentSlot extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function<Object> {
    Object d(Object a, Comparable b, Object c, Object e);

    default Object invoke(Object a, Object b, Object c, Object e) {
        return d(a, (Comparable) b, c, e);
    }
}
