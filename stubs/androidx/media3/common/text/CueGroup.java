// Stand-in for media3 CueGroup (a listener parameter type; carries nothing here).
package androidx.media3.common.text;

public final class CueGroup {
}
