package app.player.ui;

import com.evsadex.player.data.Category;
import com.evsadex.player.data.Parental;
import kotlin.Unit;

// Lock button of the group editor: locks or unlocks the group; adult groups stay locked by the adult rule.
public final class CategoryClick extends O3.LambdaBase implements functions.Function0 {
    public final String kind;
    public final Category category;
    public final boolean adult;

    public CategoryClick(int mode, String kind, Category category, boolean adult) {
        super(0);
        this.kind = kind;
        this.category = category;
        this.adult = adult;
    }

    @Override
    public final Object invoke() {
        if (!adult) Parental.INSTANCE.toggleGroup(kind, category.getId());
        return Unit.INSTANCE;
    }
}
