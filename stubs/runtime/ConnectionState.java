package runtime;

/** Stands in for Compose's Recomposer state fields read by its merged completion lambda. */
public class ConnectionState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.StateObservable stateFlow = new flow.StateObservable(ConnectionStatus.Idle);
}
