// Stand-in for Compose Brush (R8 name).
package d0;
public interface n_2 {}
