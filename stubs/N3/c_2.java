// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package N3;

public interface c_2 extends N3.Function3Type {
}
