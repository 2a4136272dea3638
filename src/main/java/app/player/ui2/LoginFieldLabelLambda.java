/*
 * Composable label text for the login and search fields. Each of the four shared static instances
 * selects, by variant, one fixed English string and draws it through H.TextHost.b. Every branch
 * first gives the composer a chance to skip when the caller's changed bits report nothing new.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LoginFieldLabelLambda extends O3.LambdaBase implements functions.Function2 {
    public final int variant;
    /**
     * Arity 2 matches the composer and changed arguments of invoke. Variants 0 to 3 map to the
     * server URL, username, password and search labels, in that order.
     */
    public static final LoginFieldLabelLambda serverUrlLabel = new LoginFieldLabelLambda(2, 0);
    public static final LoginFieldLabelLambda usernameLabel = new LoginFieldLabelLambda(2, 1);
    public static final LoginFieldLabelLambda passwordLabel = new LoginFieldLabelLambda(2, 2);
    public static final LoginFieldLabelLambda searchLabel = new LoginFieldLabelLambda(2, 3);

    public LoginFieldLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                // Skips when the changed bits masked with 0xb equal 2 and composer.getSkipping() is true.
                // Example: 2 or 6 can skip, while 3 always composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string differs between branches; all other arguments, including the
                    // composer and the trailing flags, are the same.
                    H.TextHost.b("Server URL or M3U link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H.TextHost.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H.TextHost.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by 3 and by any other value outside 0 to 2, negative values included.
            default:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    H.TextHost.b("Search channels, movies and series", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
