// Stands in for kotlin.jvm.functions.Function2 (one of its names)
package functions;

public interface Function2 extends N3.Function2 {
}
