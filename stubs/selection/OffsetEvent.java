// Stand-in for Compose foundation selection offset event.
package selection;

public final class OffsetEvent {
    public final long offset;

    public OffsetEvent(long offset) { this.offset = offset; }
}
