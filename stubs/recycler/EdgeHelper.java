// Stands in for androidx.recyclerview.widget.OrientationHelper (one of its names)
package recycler;

public interface EdgeHelper {
    int getDecoratedStart(android.view.View view);

    int getDecoratedEnd(android.view.View view);

    int getTotalSpace();

    int getStartAfterPadding();
}
