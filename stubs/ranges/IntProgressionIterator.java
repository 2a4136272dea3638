// Stands in for kotlin.ranges.IntProgressionIterator (one of its names; hasNext is the field hasMore)
package ranges;

import java.util.NoSuchElementException;

public final class IntProgressionIterator implements java.util.Iterator<Integer> {
    /**
     * Public and writable here, unlike Kotlin's private flag, so outside code can stop iteration.
     */
    public boolean hasMore;
    private int next;
    private final int last;
    private final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int v = next;
        if (v == last) {
            hasMore = false;
        } else {
            next = v + step;
        }
        return v;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
