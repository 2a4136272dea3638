package androidx.compose.runtime;

import java.util.Objects;

/** Stands in for Compose's SnapshotMutableState: a write of a new value recomposes every root once. */
public final class SnapshotMutableStateImpl implements MutableState<Object> {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        runtime.ComposeRoot.invalidate();
    }

    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
