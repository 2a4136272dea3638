// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package callbacks;

public interface Action0 extends callbacks.ScopedCallback {
}
