// Stand-in for security-crypto EncryptedSharedPreferences.create: plain SharedPreferences, one file per master key alias.
package E2;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private b_2() {
    }

    public static SharedPreferences a(Context context, d_2 masterKey) {
        return context.getSharedPreferences("session" + masterKey.alias, Context.MODE_PRIVATE);
    }
}
