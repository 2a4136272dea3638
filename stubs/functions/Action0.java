// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package functions;

public interface Action0 extends N3.a_2 {
}
