// Stands in for the two lookups of androidx ViewTree*Owner.get: the parent view of a view, and the owner in the tag of a view
package savedstate;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class TreeOwnerLookups {
    public static final Function1<View, View> PARENT = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> OWNER = view -> view.getTag(2131165343) instanceof TreeOwner ? view.getTag(2131165343) : null;
}
