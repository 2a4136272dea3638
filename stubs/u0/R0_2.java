// Stand-in for Compose ViewConfiguration (R8 name).
package u0;
public interface R0_2 { float c(); }
