// Stands in for kotlin.jvm.functions.Function2 (one of its names)
package callbacks;

public interface Function2 extends functions.Action2 {
}
