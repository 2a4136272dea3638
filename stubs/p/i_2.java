// Stand-in for Compose animation Animation.isFinishedFromNanos-like check (no duration here: always finished).
package p;

public final class i_2 {
    public static boolean a(androidx.compose.animation.core.TargetBasedAnimation animation, long playTime) { return true; }
}
