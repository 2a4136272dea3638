// Stands in for kotlin.jvm.functions.Function3 whose invoke R8 renamed f
package N3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, C3.c_2 {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}
