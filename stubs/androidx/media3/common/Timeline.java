// Stand-in for media3 Timeline (a listener parameter type; carries nothing here).
package androidx.media3.common;

public final class Timeline {
}
