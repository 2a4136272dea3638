// Stands in for kotlin.ranges.IntProgressionIterator (R8 name; hasNext is the field c, nextInt is a())
package R3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Always steps by one; the Kotlin iterator takes any nonzero step.
 */
public final class c_2 implements Iterator<Integer> {
    public boolean c;
    private int next;
    private final int last;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.c = first <= last;
    }

    public int a() {
        if (!c) {
            throw new NoSuchElementException();
        }
        int v = next;
        if (v == last) {
            c = false;
        } else {
            next = v + 1;
        }
        return v;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
