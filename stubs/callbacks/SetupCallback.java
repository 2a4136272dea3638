// Stands in for kotlin.jvm.functions.Function3 (one of its names)
package callbacks;

public interface SetupCallback extends functions.SetupCallback {
}
