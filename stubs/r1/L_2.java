// Stand-in for media3 Player.Commands (a listener parameter type; carries nothing here).
package r1;

public final class L_2 {
}
