// Stands in for kotlin.coroutines.Continuation (the one name of its stand-ins; of() gives any continuation this name)
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Continuation() {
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
