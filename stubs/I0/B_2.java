// Stand-in for Compose ui-text-input TextInputService (a platform service, b current session).
package I0;

public class B_2 {
    public v_2 a;
    public final java.util.concurrent.atomic.AtomicReference<E_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
