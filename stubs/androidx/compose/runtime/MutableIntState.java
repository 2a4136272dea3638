package androidx.compose.runtime;

/** Stands in for Compose's MutableIntState: j() reads, k(int) writes. */
public interface MutableIntState extends runtime.ActionState {
    int j();

    void k(int v);
}
