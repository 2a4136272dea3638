// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (one of its names; create bridges to the form its subclasses write)
package I3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements G3.d_2 {
    public j_2(int arity, G3.d_2 completion) {
        super(arity, completion);
    }

    public abstract G3.d_2 create(Object value, G3.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, resume.Resumable.of(completion));
    }
}
