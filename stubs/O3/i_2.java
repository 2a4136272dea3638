// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name; kept on Lambda so it can implement the N3 aliases)
package O3;

public abstract class i_2 extends LambdaBase {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
