// Stands in for kotlin.jvm.internal.Lambda: every lambda answers to functions.Function0/1/2, and the invoke it does not override throws
package O3;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0, functions.Function1, functions.Function2 {
    public LambdaBase(int arity) {
        super(arity);
    }

    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object a) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
