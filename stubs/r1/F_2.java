// Stand-in for media3 AudioAttributes (a listener parameter type; carries nothing here).
package r1;

public final class F_2 {
}
