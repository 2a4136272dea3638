// Stands in for kotlin.jvm.functions.Function2 (one of its names)
package functions;

public interface Func2 extends N3.e_2 {
}
