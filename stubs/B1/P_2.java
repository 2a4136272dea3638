// Stand-in for Coil's RealNetworkObserver (this R8 name is also a Compose draw-context class; that part is the Compose stand-in's).
package B1;

import android.net.ConnectivityManager;

public class P_2 implements coil.network.NetworkObserver {
    public Object b;
    public long size;
    public androidx.compose.ui.graphics.Canvas canvas;

    public P_2(ConnectivityManager manager, X2.k_2 listener) {
    }

    public long e0() { return size; }

    public androidx.compose.ui.graphics.Canvas R() { return canvas; }

    public void w0(long size) { this.size = size; }
}
