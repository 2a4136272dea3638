// Stands in for kotlin.jvm.internal.Lambda (one of its names)
package O3;

public abstract class Lambda extends O3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
