// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create bridges to the form its subclasses write)
package tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public SuspendBlock(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    /**
     * Kotlin's default create throws; this one forwards to the abstract create.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }
}
