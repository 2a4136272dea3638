// Stand-in for Compose FocusRequester (another name of b0.p_2; b = requestFocus).
package b0;

public interface Action {
    void b();
}
