/*
 * Rebuilds the group ids in their displayed order, exchanges the entry for the given id with the
 * one delta places away, and writes that list both to the Session under lineKey and to the order
 * state.
 */
package app.player.ui3;

import com.evsadex.player.data.Category;
import com.evsadex.player.data.Session;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

// The group editor's move action: swaps a group with its neighbour and saves the new order.
public final class GroupMover extends O3.LambdaBase implements app.player.categories.GroupMoveAction, render.ItemContent {
    public final List groups;
    public final Session session;
    public final String lineKey;
    public final MutableState order;

    public GroupMover(List groups, Session session, String lineKey, MutableState order) {
        super(2);
        this.groups = groups;
        this.session = session;
        this.lineKey = lineKey;
        this.order = order;
    }

    @Override
    public final Object invoke(Object id, Object delta) {
        ArrayList<String> ids = new ArrayList<>();
        for (Object g : groups) ids.add(((Category) g).getId());
        // indexOf gives -1 for an unknown id. For example, ids [a, b, c] with id b and delta -1
        // gives from 1 and to 0.
        int from = ids.indexOf(id), to = from + ((Number) delta).intValue();
        // Moves that leave the list, such as the first group up or the last group down, change
        // nothing and save nothing.
        if (from >= 0 && to >= 0 && to < ids.size()) {
            Collections.swap(ids, from, to);
            session.setGroupOrder(lineKey, ids);
            // Setting order makes the live screen sort its groups again with the new list.
            order.setValue(ids);
        }
        return Unit.INSTANCE;
    }
}
