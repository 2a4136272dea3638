// Stand-in for security-crypto MasterKey.Builder.Api23Impl (build).
package E2;

public final class c_2 {
    private c_2() {
    }

    /**
     * Creates no Android Keystore key, which the real build does.
     */
    public static androidx.security.crypto.MasterKey a(A1.s_2 builder) {
        return new androidx.security.crypto.MasterKey(null, (String) builder.b);
    }
}
