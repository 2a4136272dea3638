package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stands in for Compose's Recomposer and ComposeView host. The UI side plugs in an androidx.compose.runtime.Applier whose
 * getCurrent() is the root node (e.g. new TreeApplier(rootNode, node -> node.children)); setContent(content)
 * composes content.invoke(composer, 0) into it; nodes come from createNode factories (Function0) and are set
 * with setters (Function2(node, value)); a state write anywhere recomposes every root once on the main looper;
 * getRoot() is the root node to print.
 */
public class ComposeRoot {
    private static final ArrayList<ComposeRoot> live = new ArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();
    private final Composer composer = new Composer();
    private final Object root;
    private LocalMap locals;
    private Function2 content;

    public ComposeRoot(Context context, Applier applier) {
        pending.set(false);
        composer.applier = applier;
        root = applier.getCurrent();
        locals = LocalMap.EMPTY.plus(AndroidCompositionLocals_androidKt.b, context)
                .plus(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
    }

    public ComposeRoot provide(CompositionLocal local, Object value) {
        locals = locals.plus(local, value);
        return this;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        recompose();
    }

    public Object getRoot() {
        return root;
    }

    public void recompose() {
        composer.compose(root, locals, content);
    }

    public void dispose() {
        live.remove(this);
        composer.dispose();
    }

    public static void invalidate() {
        if (pending.compareAndSet(false, true)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                pending.set(false);
                for (ComposeRoot r : new ArrayList<>(live)) r.recompose();
            });
        }
    }
}
