// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package N3;

public interface a_2 extends functions.Func0 {
}
