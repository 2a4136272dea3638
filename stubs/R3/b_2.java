// Stands in for kotlin.ranges.IntRange (R8 name)
package R3;

import java.util.Iterator;

/**
 * Lacks Kotlin IntRange's equals, so equal bounds compare unequal.
 */
public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last);
    }
}
