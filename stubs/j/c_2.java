// Stand-in for AppCompat's ResourceManagerInternal (get, getDrawable) as Coil uses it.
package j;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 b() {
        return INSTANCE;
    }

    public Drawable d(Context context, int id) {
        return context.getDrawable(id);
    }
}
