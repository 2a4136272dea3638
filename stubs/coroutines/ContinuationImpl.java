// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (one of its names; create bridges to the form its subclasses write)
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, resume.Resumable.of(completion));
    }
}
