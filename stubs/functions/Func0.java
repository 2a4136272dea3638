// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package functions;

public interface Func0 extends N3.Action0 {
}
