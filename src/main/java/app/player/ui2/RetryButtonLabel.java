/*
 * The Retry button's label, built once at class load around ButtonContent.retry.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RetryButtonLabel {

    public static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-149222107, ButtonContent.retry, false);

}
