// Stand-in for Compose ui-text-input TextInputSession.
package I0;

public final class E_2 {
    public final B_2 a;
    public final v_2 b;

    public E_2(B_2 a, v_2 b) {
        this.a = a;
        this.b = b;
    }
}
