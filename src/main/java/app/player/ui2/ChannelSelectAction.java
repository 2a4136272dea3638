package app.player.ui2;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// Click on a channel tile: plays the tile's index in the list the row holds now.
public final class ChannelSelectAction extends O3.LambdaBase implements functions.Function0 {
    public final functions.Function1 onSelect;
    public final int index;
    public final MutableState items;

    public ChannelSelectAction(functions.Function1 onSelect, int index, MutableState items) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(new LiveItem(index, (List) items.getValue()));
        return Unit.INSTANCE;
    }
}
