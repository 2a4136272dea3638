// Stand-in for Compose FocusRequester (the name FocusRequestCoroutine takes; focus.Action implements it, b = requestFocus).
package b0;

public interface Action {
    void b();
}
