// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package N3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, C3.c_2 {
}
