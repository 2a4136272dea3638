package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LoginComposables {
    /**
     * Each field wraps one ButtonContent lambda in a shared static instance.
     */
    public static final ComposableLambdaImpl loginContent = new ComposableLambdaImpl(-1668294472, ButtonContent.enterPin, false);
    public static final ComposableLambdaImpl serverContent = new ComposableLambdaImpl(-1669586723, ButtonContent.reset, false);
    public static final ComposableLambdaImpl searchContent = new ComposableLambdaImpl(187694534, ButtonContent.done, false);
}
