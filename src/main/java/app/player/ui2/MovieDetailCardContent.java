package app.player.ui2;

import app.home.ActionHandler;

import app.ui.UiUtils;

import callbacks.Function2;
import callbacks.Function3Type;

import com.evsadex.player.data.DeviceState;

import core.ChannelLabel;
import core.Unit;
import runtime.ComposeNodeOps;
import runtime.Composer;
import support.LambdaBase;

/**
 * Calls MovieDetailCard again with the arguments captured at construction.
 */
public final class MovieDetailCardContent extends LambdaBase implements Function2 {
    public final kotlin.Pair header;
    public final String title;
    public final String subtitle;
    public final DeviceState deviceState;
    public final boolean enabled;
    public final Function3Type onAction;
    public final Function3Type onDismiss;
    public final int flags;

    public MovieDetailCardContent(kotlin.Pair channelLabel, String str, String str2, DeviceState deviceState, boolean z, ActionHandler actionHandler, Function3Type function3Type, int i) {
        super(2);
        this.header = channelLabel;
        this.title = str;
        this.subtitle = str2;
        this.deviceState = deviceState;
        this.enabled = z;
        this.onAction = actionHandler;
        this.onDismiss = function3Type;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored, and the stored flags are reused with the lowest bit set.
        // The ActionHandler cast below holds because the constructor only accepts one.
        int updateChangedFlags = ComposeNodeOps.updateChangedFlags(this.flags | 1);
        UiUtils.MovieDetailCard(this.header, this.title, this.subtitle, this.deviceState, this.enabled, (ActionHandler) this.onAction, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
