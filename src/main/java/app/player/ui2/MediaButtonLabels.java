package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The series and movie screens' Back and Start over button labels.
 */
public abstract class MediaButtonLabels {
    /**
     * Created once at class load, so every caller shares these instances.
     */
    public static final ComposableLambdaImpl backLabel = new ComposableLambdaImpl(963690693, ButtonContent.back, false);
    public static final ComposableLambdaImpl startOverLabel = new ComposableLambdaImpl(-1560531610, ButtonContent.startOver, false);
}
