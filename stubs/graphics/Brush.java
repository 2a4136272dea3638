// Stand-in for Compose Brush.
package graphics;
public interface Brush extends d0.n_2 {}
