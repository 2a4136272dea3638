// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package functions;

public interface Function0 extends callbacks.Action0 {
}
