package K;

/** Stands in for Compose's MutableIntState (R8 name): j() reads, k(int) writes. */
public interface h0_2 extends runtime.ActionState {
    int j();

    void k(int v);
}
