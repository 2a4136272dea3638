// Stand-in for Compose animation TwoWayConverter (fromVector, R8 name b).
package animation;

public class LambdaPair {
    public final functions.Function1 b, fromVector;

    public LambdaPair(functions.Function1 fromVector) { this.b = this.fromVector = fromVector; }
}
