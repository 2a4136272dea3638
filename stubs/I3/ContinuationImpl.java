// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (one of its names; create bridges to the form its subclasses write)
package I3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements G3.Continuation {
    public ContinuationImpl(int arity, G3.Continuation completion) {
        super(arity, completion);
    }

    public abstract G3.Continuation create(Object value, G3.Continuation completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, resume.Resumable.of(completion));
    }
}
