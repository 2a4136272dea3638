// Stand-in for media3 PlaybackParameters (a listener parameter type; carries nothing here).
package r1;

public final class N_2 {
}
