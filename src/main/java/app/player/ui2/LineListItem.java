/*
 * Composes one list item that shows a movie detail card for a line. It reads the current hero
 * details and status text from two MutableState holders on each composition. Play actions go
 * through an ActionHandler built from onPlay, the constant 4 and the history, while opening a
 * movie goes straight to onOpenMovie.
 */
package app.player.ui2;

import C3.ChannelLabel;
import N3.SetupCallback;
import androidx.compose.runtime.Composer;
import app.home.ActionHandler;
import app.ui.UiUtils;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.History;
import com.evsadex.player.data.Line;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.ItemScope;
import androidx.compose.runtime.MutableState;

public final class LineListItem extends O3.LambdaBase implements SetupCallback {
    public final boolean compact;
    public final History history;
    public final MutableState statusText;
    public final DeviceState deviceState;
    public final Line line;
    public final functions.Function1 onOpenMovie;
    public final MutableState heroDetails;
    public final functions.Function1 onPlay;

    public LineListItem(Line line, DeviceState deviceState, boolean compact, functions.Function1 onOpenMovie, MutableState heroDetails, MutableState statusText, functions.Function1 onPlay, History history) {
        super(3);
        this.line = line;
        this.deviceState = deviceState;
        this.compact = compact;
        this.onOpenMovie = onOpenMovie;
        this.heroDetails = heroDetails;
        this.statusText = statusText;
        this.onPlay = onPlay;
        this.history = history;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6, so the item is skipped only when bit 4 alone is set (for
        // example 16) and the composer is skipping. The scope itself is never passed to
        // composer.changed here.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading both MutableState values during composition ties this item to them, so a new
            // value recomposes it. heroDetails must hold a kotlin.Pair or null and statusText a
            // String, or the casts throw. A new ActionHandler is built on every composition.
            UiUtils.MovieDetailCard((kotlin.Pair) this.heroDetails.getValue(), (String) this.statusText.getValue(), this.line.getLabel(), this.deviceState, this.compact, new ActionHandler(this.onPlay, 4, this.history), this.onOpenMovie, composer, 4096);
        }
        return Unit.INSTANCE;
    }
}
