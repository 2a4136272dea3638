// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, C3.c_2 {
}
