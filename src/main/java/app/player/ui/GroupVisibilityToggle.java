package app.player.ui;

import com.evsadex.player.data.Category;
import kotlin.Unit;

// Shown/Hidden button of the group editor: hands the group id to the toggle.
public final class GroupVisibilityToggle extends O3.LambdaBase implements functions.Function0 {
    public final functions.Function1 onToggle;
    public final Category category;

    public GroupVisibilityToggle(functions.Function1 onToggle, int kind, Category category) {
        super(0);
        this.onToggle = onToggle;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(category.getId());
        return Unit.INSTANCE;
    }
}
