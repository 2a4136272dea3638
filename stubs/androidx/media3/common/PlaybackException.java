// Stand-in for media3 PlaybackException.
package androidx.media3.common;

/**
 * Final here, while media3 subclasses it.
 */
public final class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
