// Stands in for kotlin.jvm.functions.Function3 (one of its names)
package N3;

public interface SetupCallback extends f_2 {
}
