// Stands in for androidx.recyclerview.widget.RecyclerView (compile-only: the UI is Compose and creates none)
package androidx.recyclerview.widget;

public class RecyclerView {
    public static class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
        public int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
