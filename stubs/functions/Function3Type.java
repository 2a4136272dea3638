// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package functions;

public interface Function3Type extends functions.Func1 {
}
