// Stand-in for media3 PlaybackException (field a = errorCode).
package r1;

public final class K_2 extends Exception {
    public final int a;

    public K_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
    }
}
