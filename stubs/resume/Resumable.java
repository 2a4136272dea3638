// Stands in for kotlin.coroutines.Continuation (one of its names; of() gives any continuation this name)
package resume;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends continuation.Continuation {
    static Resumable of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Resumable) {
            return (Resumable) c;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
