// Stand-in for Compose ui-graphics Canvas (e save, a restore; readable save/restore/clipRect).
package androidx.compose.ui.graphics;

public interface Canvas {
    void e();

    void a();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    default void save() { e(); }

    default void restore() { a(); }
}
