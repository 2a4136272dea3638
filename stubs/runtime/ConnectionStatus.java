package runtime;

/** Stands in for Compose's Recomposer.State. */
public enum ConnectionStatus {
    ShutDown, Idle
}
