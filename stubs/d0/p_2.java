// Stand-in for Compose ui-graphics Canvas (e save, a restore; readable save/restore/clipRect).
package d0;

public interface p_2 {
    void e();

    void a();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    default void save() { e(); }

    default void restore() { a(); }
}
