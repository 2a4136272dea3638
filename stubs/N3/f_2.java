// Stands in for kotlin.jvm.functions.Function3 whose invoke R8 renamed f
package N3;

public interface f_2 extends SetupCallback {
}
