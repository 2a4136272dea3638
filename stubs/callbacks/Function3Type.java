// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package callbacks;

public interface Function3Type extends N3.Function3Type {
}
