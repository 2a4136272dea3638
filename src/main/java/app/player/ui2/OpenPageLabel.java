/*
 * Exposes a single composable label instance under two field names.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OpenPageLabel {
    /**
     * Wraps ButtonContent.goToMySpace in one shared static instance.
     */
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-62965666, ButtonContent.goToMySpace, false);
    /**
     * This is the same object as label, not a second wrapper.
     */
    public static final ComposableLambdaImpl OPEN_PAGE_LABEL = label;
}
