// Stand-in for Compose animation TwoWayConverter (fromVector).
package animation;

public class LambdaPair {
    public final N3.c_2 toVector, fromVector;

    public LambdaPair(N3.c_2 toVector, N3.c_2 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
