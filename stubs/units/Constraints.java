// Stand-in for Compose Constraints (boxed).
package units;
public class Constraints { public final long packed; public Constraints(long packed) { this.packed = packed; } }
