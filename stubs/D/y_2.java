// Stand-in for Compose foundation text field core modifier owner node (o, p handed to D.C_2).
package D;

public class y_2 {
    public Object o, p;
}
