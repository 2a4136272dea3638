// Stand-in for Compose animation TwoWayConverter (fromVector).
package animation;

public class LambdaPair {
    public final N3.c_2 fromVector;

    public LambdaPair(N3.c_2 fromVector) { this.fromVector = fromVector; }
}
