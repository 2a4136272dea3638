package runtime;

/** Stands in for Compose's SnapshotMutableLongState: a write of a new value recomposes every root once. */
public final class LongState implements K.i0_2 {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    public long getLongValue() { return value; }

    public void setLongValue(long v) {
        if (value == v) return;
        value = v;
        ComposeRoot.invalidate();
    }
}
