package K;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

/** Stands in for Compose's Updater/ComposerKt statics (second name); forwards to RuntimeHelpers. */
public final class ComposeNodeOps {
    public static void Y(Composer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void K() { RuntimeHelpers.invalidApplier(); }
    public static int b0(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
}
