// Stand-in for Compose materializeModifier.
package W;
public class ModifierApplier extends a_2 {}
