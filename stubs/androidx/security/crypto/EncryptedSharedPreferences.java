// Stand-in for security-crypto EncryptedSharedPreferences.create: plain SharedPreferences, one file per master key alias.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(Context context, MasterKey masterKey) {
        return context.getSharedPreferences("session" + masterKey.alias, Context.MODE_PRIVATE);
    }
}
