// Stands in for kotlin.jvm.functions.Function4 (one of its names)
package N3;

public interface ContentSlot extends g_2 {
}
