// Stands in for kotlin.ranges.IntProgression (one of its names)
package ranges;

/**
 * Only iterator() is public here, unlike Kotlin's IntProgression.
 */
public final class IntProgression {
    private final int first;
    private final int last;
    private final int step;

    public IntProgression(int start, int end, int step) {
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
        this.step = step;
    }

    public java.util.Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
