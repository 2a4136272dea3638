/*
 * Wraps its block in one restart group keyed by key, and remember reuses an instance by swapping
 * its block in.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stands in for Compose's ComposableLambdaImpl: runs its block inside a restart group keyed by key. */
public class ComposableLambdaImpl implements functions.Function2, functions.SetupCallback, functions.ContentSlot {
    public final int key;
    public Object block;

    /**
     * tracked is ignored.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object invoke(Object c, Object changed) {
        ((Composer) c).startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        ((Composer) c).endRestartGroup();
        // Unlike Compose, no restart scope is set from endRestartGroup.
        return r;
    }

    public Object invoke(Object p1, Object c, Object changed) {
        ((Composer) c).startRestartGroup(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        ((Composer) c).endRestartGroup();
        return r;
    }

    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ((Composer) c).startRestartGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        ((Composer) c).endRestartGroup();
        return r;
    }

    public Object invoke(Object p1, Comparable p2, Object c, Object changed) {
        return invoke(p1, (Object) p2, c, changed);
    }

    public static <T extends ComposableLambdaImpl> T remember(int key, Object block, Composer c, kotlin.jvm.functions.Function0<T> create) {
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).update(block);
        } else {
            v = create.invoke();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (T) v;
    }
}
