// Stands in for kotlin.jvm.functions.Function3 (one of its names)
package functions;

public interface SetupCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, C3.c_2 {
    Object invoke(Object a, Object b, Object c);

    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
