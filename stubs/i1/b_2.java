// Stands in for androidx.core.widget.EdgeEffectCompat.Api31Impl (R8 name)
package i1;

/**
 * Platform exceptions pass through here, while androidx catches them and returns 0, and
 * onPullDistance there falls back to onPull.
 */
public final class b_2 {
    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
