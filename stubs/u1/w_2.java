// Stand-in for media3 Util (SDK_INT).
package u1;

public final class w_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
