/*
 * Restart lambda that re-calls android.support.v4.media.session.b_2.c with the Xtream, Line and
 * Session from its first call and its three Function1 callbacks, so the Compose runtime can
 * recompose that composable on its own.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.Xtream;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class XtreamLineContent extends O3.LambdaBase implements Function2 {
    public final Xtream xtream;
    public final Line line;
    public final Session session;
    public final Function1 onPlay;
    public final Function1 onFavourite;
    public final Function1 onBack;
    public final int changed;

    public XtreamLineContent(Xtream xtream, Line line, Session session, Function1 onPlay, Function1 onFavourite, Function1 onBack, int changed) {
        super(2);
        this.xtream = xtream;
        this.line = line;
        this.session = session;
        this.onPlay = onPlay;
        this.onFavourite = onFavourite;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the changed flags are passed, with the lowest bit set before
        // RuntimeHelpers.updateChangedFlags adjusts them; no default mask is forwarded.
        android.support.v4.media.session.b_2.c(xtream, line, session, onPlay, onFavourite, onBack, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
