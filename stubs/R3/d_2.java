// Stands in for kotlin.ranges.IntRange (R8 name)
package R3;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
