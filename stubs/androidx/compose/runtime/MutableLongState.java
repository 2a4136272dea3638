package androidx.compose.runtime;

/** Stands in for Compose's MutableLongState: getLongValue reads, setLongValue writes. */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long v);
}
