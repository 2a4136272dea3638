// Stands in for kotlin.jvm.internal.TypeIntrinsics (one of its names)
package checks;

public final class FunctionArity {
    public static Object beforeCast(int arity, Object o) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(o, arity);
    }
}
