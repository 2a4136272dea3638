// Stand-in for media3 MediaMetadata (a listener parameter type; carries nothing here).
package r1;

public final class M_2 {
}
