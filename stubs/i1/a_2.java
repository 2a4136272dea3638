// Stands in for androidx.core.widget.EdgeEffectCompat (R8 name)
package i1;

public final class a_2 {
    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
