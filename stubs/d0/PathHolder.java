// Stand-in for Compose ui-graphics AndroidPath (a = the android.graphics.Path).
package d0;

public class PathHolder {
    public final android.graphics.Path a = new android.graphics.Path();
}
