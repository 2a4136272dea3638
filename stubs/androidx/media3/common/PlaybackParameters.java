// Stand-in for media3 PlaybackParameters (a listener parameter type; carries nothing here).
package androidx.media3.common;

public final class PlaybackParameters {
}
