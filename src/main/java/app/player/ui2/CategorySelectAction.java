/*
 * Click callback that moves a category by one step: mode 0 calls onMove with the category id and
 * -1, and every other mode calls it with the id and +1.
 */
package app.player.ui2;

import app.player.categories.GroupMoveAction;
import com.evsadex.player.data.Category;
import kotlin.Unit;

public final class CategorySelectAction extends O3.LambdaBase implements functions.Function0 {
    public final functions.Function2 onMove;
    public final Category category;
    public final int mode;

    public CategorySelectAction(GroupMoveAction onMove, Category category, int mode) {
        super(0);
        this.mode = mode;
        this.onMove = onMove;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the -1 branch, so any other value, such as 1, 2 or -5, moves the category
        // by +1.
        switch (mode) {
            case 0:
                onMove.invoke(category.getId(), -1);
                return Unit.INSTANCE;
            default:
                onMove.invoke(category.getId(), 1);
                return Unit.INSTANCE;
        }
    }
}
