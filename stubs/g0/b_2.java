// Stand-in for Compose ui-graphics GraphicsLayer (R8 name, type only).
package g0;

public class b_2 {
}
