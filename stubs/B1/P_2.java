// Stand-in for Coil's RealNetworkObserver (this R8 name is also a Compose draw-context class; that part is the Compose stand-in's).
package B1;

import android.net.ConnectivityManager;

public class P_2 implements S2.e_2 {
    public P_2(ConnectivityManager manager, X2.k_2 listener) {
    }
}
