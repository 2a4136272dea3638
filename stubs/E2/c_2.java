// Stand-in for security-crypto MasterKey.Builder.Api23Impl (build).
package E2;

public final class c_2 {
    private c_2() {
    }

    public static d_2 a(A1.s_2 builder) {
        return new d_2(null, (String) builder.b);
    }
}
