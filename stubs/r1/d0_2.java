// Stand-in for media3 Tracks (a listener parameter type; carries nothing here).
package r1;

public final class d0_2 {
}
