package runtime;

/** Stands in for Compose's SnapshotMutableIntState: a write of a new value recomposes every root once. */
final class IntState implements androidx.compose.runtime.MutableIntState {
    private volatile int value;

    IntState(int value) {
        this.value = value;
    }

    public int j() { return value; }
    public int getValue() { return value; }
    public Integer getIntValue() { return value; }
    public int currentPage() { return value; }
    public void setValue(int v) { k(v); }
    public void setIndex(int v) { k(v); }

    public void k(int v) {
        if (value == v) return;
        value = v;
        ComposeRoot.invalidate();
    }
}
