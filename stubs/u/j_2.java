// Stand-in for Compose MutableInteractionSource (R8 name).
package u;
public class j_2 implements interaction.InteractionSource {}
