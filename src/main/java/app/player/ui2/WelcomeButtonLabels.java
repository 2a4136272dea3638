package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WelcomeButtonLabels {
    /**
     * Created once at class load, so every caller shares this instance.
     */
    public static final ComposableLambdaImpl iUnderstandLabel = new ComposableLambdaImpl(1385710861, ButtonContent.iUnderstand, false);
}
