// Stand-in for Compose ui LookaheadDelegate (h placement flag).
package t0;

public class LookaheadDelegate {
    public boolean h;
}
