// Stand-in for Compose materializeModifier.
package ui;
public class ModifierMaterializer extends ModifierApplier {}
