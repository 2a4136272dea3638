// Stands in for kotlinx.coroutines.android.HandlerContext (one of its names; only its handler is read)
package dispatch;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
