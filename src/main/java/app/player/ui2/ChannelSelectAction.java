package app.player.ui2;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// Click on a channel tile: plays the tile's index in the list the row holds now.
public final class ChannelSelectAction extends O3.l_2 implements N3.a_2 {
    public final N3.c_2 onSelect;
    public final int index;
    public final MutableState items;

    public ChannelSelectAction(N3.c_2 onSelect, int index, MutableState items) {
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
