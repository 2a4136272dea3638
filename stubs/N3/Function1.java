// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package N3;

public interface Function1 extends functions.Action1 {
}
