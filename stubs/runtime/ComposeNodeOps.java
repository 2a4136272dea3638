package runtime;

/** Stands in for Compose's Updater/ComposerKt/Effects statics (readable name); forwards to RuntimeHelpers. */
public final class ComposeNodeOps {
    public static void set(UiComposer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void setNode(UiComposer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void setNodeValue(UiComposer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void updateNode(UiComposer c, Object setter, Object value) { RuntimeHelpers.set(c, setter, value); }
    public static void invalidApplier() { RuntimeHelpers.invalidApplier(); }
    public static void throwInvalidApplier() { RuntimeHelpers.invalidApplier(); }
    public static void throwInvalidNode() { RuntimeHelpers.invalidApplier(); }
    public static int updateChangedFlags(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
    public static void launchEffect(UiComposer c, Object block, Object key) { RuntimeHelpers.launchedEffect(c, block, key); }
    public static void invokeContent(UiComposer c, Object block, Object key) { RuntimeHelpers.launchedEffect(c, block, key); }
    public static void updateKeyedNode(UiComposer c, Object block, Object key) { RuntimeHelpers.launchedEffect(c, block, key); }
    public static void reusableContent(Object key, Object effect, UiComposer c) { RuntimeHelpers.disposableEffect(key, effect, c); }
}
