// Stand-in for Compose animation helpers (l = update state from scope, h = duration scale of a context).
package p;

public final class d_2 {
    public static void l(androidx.compose.animation.core.AnimationScope scope, androidx.compose.animation.core.AnimationState state) {
    }

    public static float h(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
