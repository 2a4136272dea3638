// Stand-in for Compose ui-graphics Stroke (width, cap, join, defaults mask).
package f0;

public class j_2 {
    public j_2(float width, int cap, int join, int defaults) {
    }
}
