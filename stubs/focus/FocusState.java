// Stand-in for Compose FocusState.
package focus;
public interface FocusState { boolean hasFocus(); boolean isFocused(); }
