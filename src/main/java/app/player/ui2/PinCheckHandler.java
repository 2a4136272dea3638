/*
 * Handles one of two inputs, chosen by kind: a PIN checked with Parental.INSTANCE.check, or a
 * loaded category list that is stored in state along with a default selection. The two state
 * fields change meaning with kind, so each instance must be given states whose values match the
 * types its kind casts to.
 */
package app.player.ui2;

import com.evsadex.player.data.Category;
import com.evsadex.player.data.Parental;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class PinCheckHandler extends O3.LambdaBase implements functions.Function1 {
    public final MutableState pinOrCategories;
    public final MutableState editingOrSelected;
    /**
     * Kind 0 treats the states as a pending request String and a Boolean flag. Kind 1 and any
     * other kind treat them as a category list and a selected id String.
     */
    public final int kind;

    public PinCheckHandler(MutableState pinOrCategories, MutableState editingOrSelected, int kind) {
        super(1);
        this.kind = kind;
        this.pinOrCategories = pinOrCategories;
        this.editingOrSelected = editingOrSelected;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            String pin = (String)value;
            Intrinsics.checkNotNullParameter(pin, "p");
            // A wrong PIN leaves both states unchanged and returns the retry message. A correct
            // one returns null.
            if (Parental.INSTANCE.check(pin)) {
                // Only a pending "edit" request sets editingOrSelected to true. After any correct
                // PIN the pending request is cleared.
                if (Intrinsics.areEqual((String)this.pinOrCategories.getValue(), "edit")) {
                    this.editingOrSelected.setValue(true);
                }
                this.pinOrCategories.setValue(null);
                return null;
            }
            return "Wrong PIN, try again.";
        } else if (kind == 1) {
            List list = (List)value;
            Intrinsics.checkNotNullParameter(list, "it");
            // The list is stored even when it is empty. In that case firstOrNull gives null, and
            // if nothing was selected the selection stays null.
            this.pinOrCategories.setValue(list);
            // A category already chosen is kept. Otherwise the id of the category CollectionsKt.firstOrNull
            // returns is used, or null when that returns null.
            if ((String)this.editingOrSelected.getValue() == null) {
                final Category category = (Category)CollectionsKt.firstOrNull(list);
                this.editingOrSelected.setValue(category == null ? null : category.getId());
            }
            return Unit.INSTANCE;
        } else {
            List list2 = (List)value;
            Intrinsics.checkNotNullParameter(list2, "it");
            this.pinOrCategories.setValue(list2);
            if ((String)this.editingOrSelected.getValue() == null) {
                final Category category2 = (Category)CollectionsKt.firstOrNull(list2);
                this.editingOrSelected.setValue(category2 == null ? null : category2.getId());
            }
            return Unit.INSTANCE;
        }
    }
}
