// Stands in for kotlin.jvm.internal.Lambda (one of its names)
package O3;

public abstract class Lambda extends intrinsics.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
