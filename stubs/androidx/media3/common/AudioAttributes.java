// Stand-in for media3 AudioAttributes (a listener parameter type; carries nothing here).
package androidx.media3.common;

public final class AudioAttributes {
}
