// Stand-in for Compose ui-graphics AndroidPath (readable name).
package d0;

public class PathHolder extends i_2 {
}
