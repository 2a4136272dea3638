/*
 * Builds three ComposableLambdaImpl constants once, at class load. Each wraps one ButtonContent
 * lambda under its own key, so every use reuses the same instances.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The account panel's button labels. */
public final class AccountButtonLabels {
    public static final ComposableLambdaImpl manageContent = new ComposableLambdaImpl(-1201713012, ButtonContent.managePlaylists, false);
    public static final ComposableLambdaImpl activateContent = new ComposableLambdaImpl(-1201713013, ButtonContent.unlockFullVersion, false);
    public static final ComposableLambdaImpl reloadContent = new ComposableLambdaImpl(-1201713014, ButtonContent.refresh, false);
}
