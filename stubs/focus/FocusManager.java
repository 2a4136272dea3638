// Stand-in for Compose FocusManager.
package focus;
public interface FocusManager {}
