// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package functions;

public interface Func1 extends N3.c_2 {
}
