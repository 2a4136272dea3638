/*
 * Redraws UiUtils.MovieDetailCard with the hero, title, status, device state, compact flag and
 * both callbacks captured at construction.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.home.ActionHandler;

import app.ui.UiUtils;

import functions.Function2;
import functions.Function1;

import com.evsadex.player.data.DeviceState;

import core.ChannelLabel;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class MovieDetailCardContent extends O3.LambdaBase implements Function2 {
    public final kotlin.Pair hero;
    public final String title;
    public final String status;
    public final DeviceState deviceState;
    public final boolean compact;
    public final Function1 onPlay;
    public final Function1 onOpenMovie;
    public final int flags;

    /**
     * onPlay is declared as Function1 but the constructor only accepts an ActionHandler, which
     * invoke casts it back to.
     */
    public MovieDetailCardContent(kotlin.Pair hero, String title, String status, DeviceState deviceState, boolean compact, ActionHandler onPlay, Function1 onOpenMovie, int flags) {
        super(2);
        this.hero = hero;
        this.title = title;
        this.status = status;
        this.deviceState = deviceState;
        this.compact = compact;
        this.onPlay = onPlay;
        this.onOpenMovie = onOpenMovie;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed and ignored. Instead, the stored flags with bit 1
        // set go through updateChangedFlags. Example: flags 4 becomes 5 before that call.
        int changed = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        UiUtils.MovieDetailCard(this.hero, this.title, this.status, this.deviceState, this.compact, (ActionHandler) this.onPlay, this.onOpenMovie, composer, changed);
        return Unit.INSTANCE;
    }
}
