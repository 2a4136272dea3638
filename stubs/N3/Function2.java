// Stands in for kotlin.jvm.functions.Function2 (one of its names)
package N3;

public interface Function2 extends functions.Func2 {
}
