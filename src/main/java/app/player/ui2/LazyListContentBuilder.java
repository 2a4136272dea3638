package app.player.ui2;

import C3.Unit;
import K.c0_2;
import K.h0_2;
import N3.Function1;
import O3.Intrinsics;
import O3.Lambda;
import S.a_2;
import b0.p_2;
import w.h_2;

import java.util.List;

public final class LazyListContentBuilder extends Lambda implements Function1 {
    public final PlayableItem source;
    public final h0_2 headerState;
    public final p_2 callbacks;
    public final c0_2 state;
    public final h0_2 selection;
    public final c0_2 scrollState;
    public final c0_2 searchState;

    public LazyListContentBuilder(PlayableItem source, h0_2 headerState, p_2 callbacks, c0_2 state, h0_2 selection, c0_2 scrollState, c0_2 searchState) {
        super(1);
        this.source = source;
        this.headerState = headerState;
        this.callbacks = callbacks;
        this.state = state;
        this.selection = selection;
        this.scrollState = scrollState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Item count and row content all read the list taken from source.
        h_2 lazyListScope = (h_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // source must be a LiveItem at runtime, otherwise the cast throws.
        List list = ((LiveItem) this.source).channels;
        // The key selector, type selector and row content capture the same list instance, so keys
        // stay aligned with the rows they identify.
        lazyListScope.s(list.size(), new ItemIdSelector(26, list), new ItemIdSelector(27, list), new a_2(-1091073711, new ChannelListItem(list, headerState, callbacks, state, selection, scrollState, searchState), true));
        return Unit.INSTANCE;
    }
}
