/*
 * Function of a composer and changed bits that re-issues a call with the captured text, size and
 * flags, ignoring the changed argument it receives.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import functions.Function2;
import kotlin.Unit;
import runtime.RuntimeHelpers;

public final class StatusTextContent extends O3.LambdaBase implements Function2 {
    public final String text;
    public final float size;
    public final int changedFlags;

    public StatusTextContent(String text, float size, int changedFlags) {
        super(2);
        this.text = text;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured flags before normalizing them with
        // updateChangedFlags, so the call below gets those refreshed bits rather than the incoming
        // ones.
        int updateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        android.support.v4.media.session.b_2.e(this.text, this.size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
