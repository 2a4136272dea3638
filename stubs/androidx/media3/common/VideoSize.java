// Stand-in for media3 VideoSize (a listener parameter type; carries nothing here).
package androidx.media3.common;

public final class VideoSize {
}
