/*
 * invoke receives the LazyListScope, counts the lines of the account and registers that many
 * items. Each item's content is a composable lambda built from the whole line list, the current
 * line and onSelect, and the item index comes from items.
 */
package app.player.ui;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The account panel's playlist column: one MediaItemContent row (kind 0) for each line of the account. */
public final class AccountLinesContent extends O3.LambdaBase implements functions.Function1 {
    public final com.evsadex.player.data.Account account;
    /**
     * The current selection, handed unchanged to every row.
     */
    public final com.evsadex.player.data.Line line;
    public final app.home.ActionHandler onSelect;

    public AccountLinesContent(com.evsadex.player.data.Account account, com.evsadex.player.data.Line line, app.home.ActionHandler onSelect, int kind) {
        super(1);
        this.account = account;
        this.line = line;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        // A null account yields an empty list and therefore zero rows instead of an exception.
        List lines = account != null ? account.getLines() : java.util.Collections.emptyList();
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(lines.size(), null, null,
                new ComposableLambdaImpl(-80415208, new app.player.ui2.MediaItemContent(lines, line, onSelect, 0), true));
        return Unit.INSTANCE;
    }
}
