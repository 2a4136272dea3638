package K;

/** Stands in for Compose's MutableState (read-only use). */
public interface MutableState {
    Object getValue();
}
