// Stands in for kotlin.jvm.functions.Function3 whose invoke R8 renamed f
package N3;

public interface SetupCallback extends functions.SetupCallback {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
