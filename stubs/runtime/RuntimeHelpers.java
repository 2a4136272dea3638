package runtime;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Objects;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for Compose's ComposerKt/Updater/SnapshotState/Effects statics; the other static names forward here. */
public final class RuntimeHelpers {
    public static void set(Composer c, Object setter, Object value) {
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void setKeyHash(int hash, Composer c, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Returns flags unchanged, while Compose's version rewrites some per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * Ignores the policy, which Compose uses to decide whether a write is a change.
     */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static Object mutableIntStateOf(int value) {
        return new IntState(value);
    }

    /**
     * Uses the main dispatcher and an unparented SupervisorJob, while Compose derives this from
     * the composition's context with a child Job.
     */
    public static tasks.CoroutineCtxHandle createScopeContext(Composer c) {
        return new tasks.CoroutineCtxHandle(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    public static int currentKeyHash(Composer c) {
        return c.compoundKeyHash;
    }

    public static void launchedEffect(Composer c, Object block, Object key) {
        effect(c, 0, block, key);
    }

    public static void launchedEffect2(Object k1, Object k2, Object block, Composer c) {
        effect(c, 0, block, k1, k2);
    }

    public static void launchedEffect3(Object k1, Object k2, Object k3, Object block, Composer c) {
        effect(c, 0, block, k1, k2, k3);
    }

    public static void disposableEffect(Object key, Object effect, Composer c) {
        effect(c, 1, effect, key);
    }

    static Effect effect(Composer c, int mode, Object block, Object... keys) {
        Object v = c.rememberedValue();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) return (Effect) v;
        Effect e = new Effect(mode, block, keys);
        c.updateRememberedValue(e);
        return e;
    }

    public static Composer group(Object data) {
        Composer c = Composer.current;
        c.start(-300, data, false);
        return c;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer c) {
        Object v = c.rememberedValue();
        if (v instanceof Effect && ((Effect) v).keys[0] == flow) return (SnapshotMutableStateImpl) ((Effect) v).state;
        SnapshotMutableStateImpl s = new SnapshotMutableStateImpl(((StateFlow) flow).getValue());
        Effect e = new Effect(0, Effects.collector((StateFlow) flow, s), new Object[] {flow});
        e.state = s;
        c.updateRememberedValue(e);
        return s;
    }
}
