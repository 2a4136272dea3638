// Stands in for androidx.core.widget.EdgeEffectCompat
package androidx.core.widget;

public final class EdgeEffectCompat {
    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
