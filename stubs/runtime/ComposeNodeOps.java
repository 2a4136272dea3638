package runtime;

import androidx.compose.runtime.Composer;

/** Stands in for Compose's Updater/ComposerKt/Effects statics (readable name); forwards to RuntimeHelpers. */
public final class ComposeNodeOps {
    public static void set(Composer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void setNode(Composer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void setNodeValue(Composer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void updateNode(Composer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void invalidApplier() { RuntimeHelpers.invalidApplier(); }
    public static void throwInvalidApplier() { RuntimeHelpers.invalidApplier(); }
    public static void throwInvalidNode() { RuntimeHelpers.invalidApplier(); }
    public static int updateChangedFlags(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
    public static void launchEffect(Composer c, Object block, Object key) { RuntimeHelpers.launchedEffect(c, block, key); }
    public static void invokeContent(Composer c, Object block, Object key) { RuntimeHelpers.launchedEffect(c, block, key); }
    public static void updateKeyedNode(Composer c, Object block, Object key) { RuntimeHelpers.launchedEffect(c, block, key); }
    public static void reusableContent(Object key, Object effect, Composer c) { RuntimeHelpers.disposableEffect(key, effect, c); }
}
