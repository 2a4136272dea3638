// Stands in for kotlin.jvm.functions.Function4 (one of its names)
package callbacks;

public interface ContentSlot extends functions.ContentSlot {
}
