// Stand-in for Compose FocusState (R8 name; b = isFocused).
package b0;

public interface s_2 extends focus.FocusState {
    default boolean b() { return isFocused(); }
}
