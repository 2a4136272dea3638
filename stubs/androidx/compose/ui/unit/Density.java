// Stand-in for Compose ui-unit Density (d0 = px to dp).
package androidx.compose.ui.unit;

public interface Density {
    float d0(int px);
}
