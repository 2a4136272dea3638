// Stand-in for security-crypto MasterKey.Builder (x = setKeyScheme(AES256_GCM), b = key alias); the same R8 name is also Compose's lazy-layout key-index map.
package A1;

import android.content.Context;

public final class s_2 {
    public Object b;

    public s_2(Context context) {
        this.b = "_androidx_security_master_key_";
    }

    public s_2(R3.d_2 range, androidx.compose.foundation.lazy.LazyListScope content) {
    }

    public s_2 x() {
        return this;
    }
}
