// Stand-in for Compose ui Placeable (R8 name: a_5 width, b height).
package r0;

public abstract class Q_2 extends androidx.compose.ui.layout.Placeable {
    public int a_5, b;
}
