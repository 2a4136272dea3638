// Stands in for kotlin.jvm.functions.Function3 whose invoke R8 renamed f (one of its names)
package N3;

public interface SetupCallback extends callbacks.SetupCallback {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
