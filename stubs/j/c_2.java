// Stands in for androidx.appcompat.widget.ResourceManagerInternal (R8 name; b() is get, d is getDrawable)
package j;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 b() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable d(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
