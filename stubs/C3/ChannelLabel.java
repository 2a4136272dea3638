// Stands in for kotlin.Pair (one of its names)
package C3;

public final class ChannelLabel<A, B> extends core.ChannelLabel<A, B> {
    public ChannelLabel(A first, B second) {
        super(first, second);
    }
}
