// Stand-in for Compose ui-graphics AndroidCanvas: forwards to the wrapped android.graphics.Canvas (a).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;

    public void e() { a.save(); }

    public void a() { a.restore(); }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) a.clipOutRect(left, top, right, bottom); else a.clipRect(left, top, right, bottom);
    }
}
