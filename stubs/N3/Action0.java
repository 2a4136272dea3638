// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package N3;

public interface Action0 extends functions.Function0 {
}
