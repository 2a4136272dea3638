// Stands in for androidx.recyclerview.widget.GapWorker.Task (one of its names)
package recycler;

public final class LayoutEntry {
    public androidx.recyclerview.widget.RecyclerView view;
    public boolean pinned;
    public int rank;
    public int index;
}
