// Stands in for kotlin.jvm.functions.Function3 (N3.SetupCallback is its form whose invoke R8 renamed f)
package functions;

import kotlin.Function;

public interface SetupCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function<Object> {
    Object invoke(Object a, Object b, Object c);

    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
