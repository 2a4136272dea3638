// Stand-in for media3 VideoSize (a listener parameter type; carries nothing here).
package r1;

public final class b0_2 {
}
