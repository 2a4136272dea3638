package androidx.compose.runtime;

/** Stands in for Compose's Applier: edits the node tree below the current node. */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);
}
