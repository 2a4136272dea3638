// Stand-in for security-crypto MasterKey (its alias only).
package androidx.security.crypto;

public final class MasterKey {
    public final String alias;

    public MasterKey(Object keyGenParameterSpec, String alias) {
        this.alias = alias;
    }
}
