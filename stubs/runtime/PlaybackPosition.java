package runtime;

/** Stands in for Compose's State (read-only name). */
public interface PlaybackPosition {
    Object getValue();
}
