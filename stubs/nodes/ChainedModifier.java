// Stand-in for Compose Modifier.
package nodes;
public interface ChainedModifier extends ui.UiModifier {}
