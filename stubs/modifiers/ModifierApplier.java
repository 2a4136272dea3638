// Stand-in for Compose materializeModifier.
package modifiers;
public class ModifierApplier extends ui.ModifierApplier {}
