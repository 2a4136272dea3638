// Stand-in for a Compose ui layout node internal (o0() then j()).
package t0;

public class L_2 {
    public L_2 o0() { return this; }

    public void j() {
    }
}
