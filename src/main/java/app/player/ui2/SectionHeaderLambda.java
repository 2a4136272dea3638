/*
 * Renders one header item of a lazy list: a section titled with the current item count, whose row
 * content is a ShelfRowLambda for the same section. The three switch branches differ only in the
 * label and in the section index handed to the row. Every branch passes the same states, callback
 * and session on unchanged.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Session;

import java.util.List;

import functions.Function1;
import functions.SetupCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import strings.StateFactory;
import androidx.compose.runtime.MutableState;

public final class SectionHeaderLambda extends O3.LambdaBase implements SetupCallback {
    // 0: channels, 1: movies, otherwise series
    public final int section;
    public final MutableState itemsState;
    public final Function1 callback;
    public final MutableState primaryState;
    public final Session session;
    public final MutableState secondaryState;

    public SectionHeaderLambda(MutableState itemsState, Function1 callback, MutableState primaryState, Session session, MutableState secondaryState, int section) {
        super(3);
        this.section = section;
        this.itemsState = itemsState;
        this.callback = callback;
        this.primaryState = primaryState;
        this.session = session;
        this.secondaryState = secondaryState;
    }

    @Override // functions.SetupCallback
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Any section value other than 0 or 1 takes the series branch and passes 2 to the row.
        switch (section) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 masks bits 0, 4 and 6. The body is skipped only when bit 4 alone is set among
                // them and the composer is skipping. For example, changed 16 can skip, while 17 or
                // 80 always renders.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The count is read from itemsState during composition, so the title follows
                    // the current list size, e.g. the prefix, 12, and the closing parenthesis.
                    String channelsTitle = StateFactory.formatCount("Channels (", ((List) this.itemsState.getValue()).size(), ")");
                    // A new ShelfRowLambda is built on every run. Section 0 here selects the
                    // channel layout inside ShelfRowLambda.
                    ChannelTile.section(channelsTitle, null, null, null, new ShelfRowLambda(this.itemsState, this.callback, this.primaryState, this.session, this.secondaryState, 0), composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    String moviesTitle = StateFactory.formatCount("Movies (", ((List) this.itemsState.getValue()).size(), ")");
                    ChannelTile.section(moviesTitle, null, null, null, new ShelfRowLambda(this.itemsState, this.callback, this.primaryState, this.session, this.secondaryState, 1), composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    String seriesTitle = StateFactory.formatCount("Series (", ((List) this.itemsState.getValue()).size(), ")");
                    ChannelTile.section(seriesTitle, null, null, null, new ShelfRowLambda(this.itemsState, this.callback, this.primaryState, this.session, this.secondaryState, 2), composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
