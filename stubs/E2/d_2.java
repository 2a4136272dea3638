// Stand-in for security-crypto MasterKey (its alias only).
package E2;

public final class d_2 {
    public final String alias;

    public d_2(Object keyGenParameterSpec, String alias) {
        this.alias = alias;
    }
}
