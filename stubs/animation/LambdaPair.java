// Stand-in for Compose animation TwoWayConverter (fromVector, R8 name b).
package animation;

public class LambdaPair {
    public final N3.c_2 b, fromVector;

    public LambdaPair(N3.c_2 fromVector) { this.b = this.fromVector = fromVector; }
}
