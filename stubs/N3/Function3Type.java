// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package N3;

public interface Function3Type extends N3.Function1 {
}
