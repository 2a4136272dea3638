// Stand-in for media3 Player.PositionInfo (a listener parameter type; carries nothing here).
package r1;

public final class P_2 {
}
