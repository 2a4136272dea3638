// Stands in for kotlin.jvm.functions.Function3 (one of its names)
package functions;

public interface SetupCallback extends N3.SetupCallback {
    Object invoke(Object a, Object b, Object c);

    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
