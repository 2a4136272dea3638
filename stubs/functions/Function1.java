// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package functions;

public interface Function1 extends functions.Function3Type {
}
