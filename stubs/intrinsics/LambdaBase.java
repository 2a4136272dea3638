// Stands in for kotlin.jvm.internal.Lambda (one of its names)
package intrinsics;

public abstract class LambdaBase extends O3.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
