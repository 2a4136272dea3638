// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package functions;

public interface Action1 extends functions.Function1 {
}
