// Stand-in for AppCompat's ResourceManagerInternal (get, getDrawable) as Coil uses it.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    public static ResourceManagerInternal b() {
        return INSTANCE;
    }

    public Drawable d(Context context, int id) {
        return context.getDrawable(id);
    }
}
