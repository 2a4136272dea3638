package K;

/** Stands in for Compose's MutableLongState (R8 name): getLongValue reads, setLongValue writes. */
public interface i0_2 {
    long getLongValue();

    void setLongValue(long v);
}
