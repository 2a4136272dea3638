// Stand-in for Compose ScrollableState (R8 name).
package s;
public interface V_2 { float a(float delta); }
