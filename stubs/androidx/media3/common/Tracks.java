// Stand-in for media3 Tracks (a listener parameter type; carries nothing here).
package androidx.media3.common;

public final class Tracks {
}
