// Stand-in for media3 Timeline (a listener parameter type; carries nothing here).
package r1;

public final class g0_2 {
}
