// Stand-in for Compose BroadcastFrameClock's awaiter list and its lock.
package listeners;

public class ListenerHolder {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
