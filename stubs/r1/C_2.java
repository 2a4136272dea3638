// Stand-in for media3 MediaItem (fromUri).
package r1;

public final class C_2 {
    public final String uri;

    private C_2(String uri) {
        this.uri = uri;
    }

    public static C_2 a(String uri) {
        return new C_2(uri);
    }
}
