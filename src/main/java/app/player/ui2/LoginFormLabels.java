/*
 * Builds the login screen's four composable label wrappers once, when the class is first loaded,
 * so every reader shares the same instances.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LoginFormLabels {
    public static final ComposableLambdaImpl backToPlaylistsLabel;
    public static final ComposableLambdaImpl serverUrlLabel;
    public static final ComposableLambdaImpl usernameLabel;
    public static final ComposableLambdaImpl passwordLabel;

    static {
        // The back label reuses ButtonContent's content, and the three field labels below come
        // from LoginFieldLabelLambda.
        backToPlaylistsLabel = new ComposableLambdaImpl(-473440329, ButtonContent.backToMyPlaylists, false);
        serverUrlLabel = new ComposableLambdaImpl(-863167057, LoginFieldLabelLambda.serverUrlLabel, false);
        usernameLabel = new ComposableLambdaImpl(875615526, LoginFieldLabelLambda.usernameLabel, false);
        passwordLabel = new ComposableLambdaImpl(998519463, LoginFieldLabelLambda.passwordLabel, false);
    }
}
