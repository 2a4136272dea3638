package app.player.ui2;

import C3.ChannelLabel;
import C3.Unit;
import K.Composer;
import K.MutableState;
import N3.Function3Type;
import N3.SetupCallback;
import O3.CollectionUtils;
import O3.LambdaBase;
import app.home.ActionHandler;
import app.ui.UiUtils;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.History;
import com.evsadex.player.data.Line;
import w.ItemScope;

/**
 * Captures the state for one list item. Both MutableState values are read on every call, so
 * changes to them show up the next time it runs.
 */
public final class LineListItem extends LambdaBase implements SetupCallback {
    public final boolean $sheetOpen;
    public final History $item;
    public final MutableState $itemName$delegate;
    public final DeviceState $layout;
    public final Line $line;
    public final N3.c_2 $onPlay;
    public final MutableState $playing$delegate;
    public final N3.c_2 $playingState;

    public LineListItem(Line line, DeviceState deviceState, boolean sheetOpen, N3.c_2 onPlay, MutableState playing, MutableState itemName, N3.c_2 playingState, History history) {
        super(3);
        this.$line = line;
        this.$layout = deviceState;
        this.$sheetOpen = sheetOpen;
        this.$onPlay = onPlay;
        this.$playing$delegate = playing;
        this.$itemName$delegate = itemName;
        this.$playingState = playingState;
        this.$item = history;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        CollectionUtils.e(item, "$this$item");
        // 81 is 0b1010001 and 16 is 0b10000, so bit 4 must be set and bits 0 and 6 clear.
        if ((intValue & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            // The values are cast to ChannelLabel and String, so any other stored type throws
            // ClassCastException. A new ActionHandler is built on every call.
            UiUtils.MovieDetailCard((kotlin.Pair) this.$playing$delegate.getValue(), (String) this.$itemName$delegate.getValue(), this.$line.getLabel(), this.$layout, this.$sheetOpen, new ActionHandler(this.$playingState, 4, this.$item), this.$onPlay, composer, 4096);
        }
        return Unit.a;
    }
}
