package app.home;


import androidx.compose.runtime.Composer;
import app.widgets.Widgets;
import kotlin.Unit;

/**
 * Variant 0 draws the session content and any other variant draws the themed surface; both take
 * two arguments.
 */
public final class ComposeContentLambda extends O3.LambdaBase implements functions.Function2 {
    public static final ComposeContentLambda SESSION_CONTENT = new ComposeContentLambda(2, 0);
    public static final ComposeContentLambda THEMED_SURFACE = new ComposeContentLambda(2, 1);
    public final int variant;

    public ComposeContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Variant 0 renders the session content; the other variant wraps that content in the themed surface.
    @Override
    public final Object invoke(Object composerObj, Object changedInt) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedInt).intValue();
        switch (variant) {
            case 0:
                // The mask 0xB keeps bits 0, 1 and 3. skipToGroupEnd() runs only when bit 1 alone of those is
                // set and getSkipping() returns true.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SessionUtilsKt.SessionContent();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Widgets.ThemedSurface(RootContent.sessionContent, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
