// Stands in for okhttp3.Handshake (R8 name; a() is peerCertificates)
package e4;

public final class l_2 {
    private final okhttp3.Handshake handshake;

    public l_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public java.util.List<java.security.cert.Certificate> a() {
        return handshake.peerCertificates();
    }
}
