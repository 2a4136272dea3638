// Stands in for kotlin.Function (one of its names)
package core;

public interface ParentalState extends kotlin.Function<Object> {
}
