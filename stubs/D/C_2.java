// Stand-in for Compose foundation text field input modifier node (c..i).
package D;

public class C_2 {
    public functions.Function1 c, d;
    public Object e, f, g;
    public I0.A_2 h;
    public I0.m_2 i;
}
