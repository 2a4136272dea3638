// Stand-in for Compose ui-graphics DrawTransform (t = scale about a pivot).
package f0;

public interface c_2 {
    void t(float scaleX, float scaleY, long pivot);
}
