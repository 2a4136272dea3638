// Stand-in for Compose lazy layout interval content (R8 name).
package y;
public interface s_2 {}
