// Stands in for kotlin.Pair (one of its names)
package core;

public class ChannelLabel<A, B> {
    public final A first;
    public final B second;

    public ChannelLabel(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelLabel && java.util.Objects.equals(first, ((ChannelLabel) o).first) && java.util.Objects.equals(second, ((ChannelLabel) o).second);
    }

    @Override
    public int hashCode() {
        // Gives 961 more than Kotlin Pair's hash: hashes 1 and 2 give 994, not 33.
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
