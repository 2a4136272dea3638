// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (one of its names; create bridges to the form its subclasses write)
package tasks;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements resume.Resumable {
    public SuspendBlock(int arity, resume.Resumable completion) {
        super(arity, completion);
    }

    public abstract resume.Resumable create(Object value, resume.Resumable completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, resume.Resumable.of(completion));
    }
}
