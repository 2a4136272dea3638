// Stands in for kotlin.jvm.functions.Function2 (one of its names)
package functions;

public interface Action2 extends functions.Function2 {
}
