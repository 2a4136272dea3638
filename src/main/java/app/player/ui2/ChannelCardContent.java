/*
 * Holds the eight arguments of one ChannelTile.ChannelCard call so that invoke can repeat that
 * call with whatever composer it is given, and then return Unit.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class ChannelCardContent extends O3.LambdaBase implements functions.Function2 {
    public final String name;
    public final String icon;
    public final String category;
    public final float verticalPadding;
    public final String nowPlaying;
    public final float progress;
    public final functions.Function0 onClick;
    /**
     * These are the caller's flags, captured when the object was built. Each invoke computes the
     * flags it hands to ChannelCard from this value alone, so every replay passes the same flags.
     */
    public final int changed;

    public ChannelCardContent(String name, String icon, String category, float verticalPadding,
                              String nowPlaying, float progress, functions.Function0 onClick, int changed) {
        super(2);
        

        this.name = name;
        this.icon = icon;
        this.category = category;
        this.verticalPadding = verticalPadding;
        this.nowPlaying = nowPlaying;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The captured changed, with its lowest bit set, is
        // passed on instead.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(changed | 1);
        ChannelTile.ChannelCard(name, icon, category, verticalPadding, nowPlaying, progress, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
