package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The action card's button label ("Retry"). */
public final class RetryButtonLabel {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1503276845, app.player.ui2.ButtonContent.retry, false);
}
