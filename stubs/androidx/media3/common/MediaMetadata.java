// Stand-in for media3 MediaMetadata (a listener parameter type; carries nothing here).
package androidx.media3.common;

public final class MediaMetadata {
}
