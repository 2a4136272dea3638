package K;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

/** Stands in for Compose's Updater/ComposerKt/SnapshotState/Effects statics (R8 name); forwards to RuntimeHelpers. */
public final class d_2 {
    public static void Y(Composer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void K() { RuntimeHelpers.invalidApplier(); }
    public static int b0(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
    public static k0_2 Q(Object value, Object policy) { return RuntimeHelpers.mutableStateOf(value, policy); }
    public static k0_2 w(Object flow, Composer c) { return RuntimeHelpers.collectAsState(flow, c); }
    public static void e(Composer c, Object block, Object key) { RuntimeHelpers.launchedEffect(c, block, key); }
    public static void f(Object k1, Object k2, Object block, Composer c) { RuntimeHelpers.launchedEffect2(k1, k2, block, c); }
}
