// Stands in for kotlin.jvm.internal.Lambda (R8 name); every lambda answers to every name of Function0/1/2, and the invoke it does not override throws
package O3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements N3.Function0, callbacks.Function3Type, callbacks.Function2 {
    public l_2(int arity) {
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
