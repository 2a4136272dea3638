// Stand-in for Compose foundation text field core modifier (a = owner node).
package D;

public class g_2 {
    public y_2 a;
}
