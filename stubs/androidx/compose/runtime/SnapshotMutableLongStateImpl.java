package androidx.compose.runtime;

/** Stands in for Compose's SnapshotMutableLongState: a write of a new value recomposes every root once. */
public final class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    public long getLongValue() { return value; }

    public void setLongValue(long v) {
        if (value == v) return;
        value = v;
        runtime.ComposeRoot.invalidate();
    }
}
