// Stands in for kotlin.jvm.functions.Function3 (one of its names)
package functions;

import kotlin.Function;

public interface SetupCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function<Object> {
    Object invoke(Object a, Object b, Object c);

    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
