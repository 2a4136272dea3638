/*
 * Holds the arguments of a UiHelpers.CategoryScreen call, plus the caller's change flags, so the
 * call can be replayed. invoke switches on mode, but all four branches make the identical call
 * with the same eight fields. The value of mode therefore never changes what is drawn. Every
 * branch forces recomposition by ORing bit 1 into the stored flags before the call.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.ui.UiHelpers;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/**
 * Restart lambda that re-invokes {@code UiHelpers.CategoryScreen} with updated change flags.
 */
public final class LineContentLambda extends O3.LambdaBase implements functions.Function2 {
    public final Line line;
    public final Session session;
    /**
     * Forwarded unchanged as CategoryScreen's third argument.
     */
    public final boolean isLive;
    /**
     * The three callbacks are forwarded in the order onClick, onLongClick, onFocus. Swapping them
     * in the constructor call would swap the handlers the screen receives.
     */
    public final functions.Function1 onClick;
    public final functions.Function1 onLongClick;
    public final functions.Function1 onFocus;
    /**
     * Flags from the original composition. This field stays as it is, and each replay ORs 1 into a
     * local copy.
     */
    public final int changedFlags;
    /**
     * Any int is accepted. Values 0, 1 and 2 have their own cases, and everything else, such as 3
     * or -1, takes the default case with the same result.
     */
    public final int mode;

    public LineContentLambda(Line line,
                                    Session session,
                                    boolean isLive,
                                    functions.Function1 onClick,
                                    functions.Function1 onLongClick,
                                    functions.Function1 onFocus,
                                    int changedFlags,
                                    int mode) {
        super(2);
        this.mode = mode;
        this.line = line;
        this.session = session;
        this.isLive = isLive;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Bit 1 is Compose's force flag, so the replayed CategoryScreen call does not skip
                // even when its inputs are unchanged.
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                UiHelpers.CategoryScreen(
                    line, session, isLive, (functions.Function1) onClick, (functions.Function1) onLongClick, (functions.Function1) onFocus, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                UiHelpers.CategoryScreen(
                    line, session, isLive, (functions.Function1) onClick, (functions.Function1) onLongClick, (functions.Function1) onFocus, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                UiHelpers.CategoryScreen(
                    line, session, isLive, (functions.Function1) onClick, (functions.Function1) onLongClick, (functions.Function1) onFocus, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                UiHelpers.CategoryScreen(
                    line, session, isLive, (functions.Function1) onClick, (functions.Function1) onLongClick, (functions.Function1) onFocus, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
