/*
 * Click callback that writes the captured category's id into the shared selectedId state, so any
 * composable reading that state sees this category as selected.
 */
package app.player.ui2;

import com.evsadex.player.data.Category;
import functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CategoryIdSetter extends O3.LambdaBase implements Function0 {
    public final int mode;
    public final Category category;
    public final MutableState selectedId;

    public CategoryIdSetter(Category category, MutableState selectedId, int mode) {
        super(0);
        this.mode = mode;
        this.category = category;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of mode does not change what invoke does.
        switch (this.mode) {
            case 0:
                selectedId.setValue(category.getId());
                return Unit.INSTANCE;
            default:
                selectedId.setValue(category.getId());
                return Unit.INSTANCE;
        }
    }
}
