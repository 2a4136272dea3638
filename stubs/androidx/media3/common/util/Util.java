// Stand-in for media3 Util (SDK_INT).
package androidx.media3.common.util;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
