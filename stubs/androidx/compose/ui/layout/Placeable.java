// Stand-in for Compose ui Placeable (type top of r0.Q_2 and measure.Placeable).
package androidx.compose.ui.layout;

public abstract class Placeable {
}
