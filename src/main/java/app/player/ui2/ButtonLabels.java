/*
 * Holds four composable lambdas, each wrapping a content body from ButtonContent under its own
 * fixed integer key, so callers can pass the same instances as button content slots instead of
 * building new lambdas.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLabels {

    /**
     * All are static, so they are created once at class load and shared.
     */
    public static final ComposableLambdaImpl playLabel = new ComposableLambdaImpl(1646772613, ButtonContent.play, false);

    public static final ComposableLambdaImpl moreInfoLabel = new ComposableLambdaImpl(264339835, ButtonContent.moreInfo, false);

    public static final ComposableLambdaImpl BACK_LABEL = new ComposableLambdaImpl(-1318624207, ButtonContent.backNavigation, false);

    public static final ComposableLambdaImpl UNLOCK_LABEL = new ComposableLambdaImpl(1126046785, ButtonContent.pinPrompt, false);
}
