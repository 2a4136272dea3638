package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.UiComposer;

/** Stands in for Compose's ComposableLambdaImpl: runs its block inside a restart group keyed by key. */
public class a_2 implements callbacks.Function2, callbacks.SetupCallback, callbacks.ContentSlot {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object invoke(Object c, Object changed) {
        ((UiComposer) c).startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        ((UiComposer) c).endRestartGroup();
        return r;
    }

    public Object invoke(Object p1, Object c, Object changed) {
        ((UiComposer) c).startRestartGroup(key);
        Object r = ((Function3) block).invoke(p1, c, changed);
        ((UiComposer) c).endRestartGroup();
        return r;
    }

    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ((UiComposer) c).startRestartGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, c, changed);
        ((UiComposer) c).endRestartGroup();
        return r;
    }

    public Object invoke(Object p1, Comparable p2, Object c, Object changed) {
        return invoke(p1, (Object) p2, c, changed);
    }

    public static <T extends a_2> T remember(int key, Object block, UiComposer c, kotlin.jvm.functions.Function0<T> create) {
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
        } else {
            v = create.invoke();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (T) v;
    }
}
