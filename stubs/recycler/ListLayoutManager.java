// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager (one of its names)
package recycler;

public abstract class ListLayoutManager {
    public abstract int getChildCount();

    public static int getPosition(android.view.View view) {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).position;
    }
}
