// Stand-in for Compose ui-graphics Canvas.
package d0;

public interface p_2 {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
