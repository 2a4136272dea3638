// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package N3;

public interface Function0 extends functions.Action0 {
}
