/*
 * Resets one line's group settings in the session, then reads its hidden set and order back into
 * the two editor states. The editor then shows whatever the session reports after the reset.
 */
package app.player.ui;

import com.evsadex.player.data.Session;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// Reset button of the group editor: every group shown again, in the server's order.
public final class GroupResetAction extends O3.LambdaBase implements functions.Function0 {
    public final Session session;
    /**
     * Selects which line's groups are affected; the same key goes to all three session calls.
     */
    public final String lineKey;
    public final MutableState hidden;
    public final MutableState order;

    public GroupResetAction(Session session, String lineKey, MutableState hidden, MutableState order) {
        super(0);
        this.session = session;
        this.lineKey = lineKey;
        this.hidden = hidden;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // The reset must come first, because reading before it would publish the old hidden set
        // and order.
        session.resetGroups(lineKey);
        hidden.setValue(session.hiddenGroups(lineKey));
        order.setValue(session.groupOrder(lineKey));
        return Unit.INSTANCE;
    }
}
