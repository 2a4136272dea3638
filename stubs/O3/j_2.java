// Stands in for the owner class of a function reference (R8 name; only its class literal is used)
package O3;

public final class j_2 {
}
