package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class RootContent {
    /**
     * themedContent wraps THEMED_SURFACE, whose surface reads sessionContent when it is invoked.
     */
    public static final ComposableLambdaImpl sessionContent =
            new ComposableLambdaImpl(-1646435033, ComposeContentLambda.SESSION_CONTENT, false);
    public static final ComposableLambdaImpl themedContent =
            new ComposableLambdaImpl(82239740, ComposeContentLambda.THEMED_SURFACE, false);
}
