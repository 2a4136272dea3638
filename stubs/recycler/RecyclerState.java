// Stands in for androidx.recyclerview.widget.RecyclerView.State (one of its names)
package recycler;

public interface RecyclerState {
    int getItemCount();
}
