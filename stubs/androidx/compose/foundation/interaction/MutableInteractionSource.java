// Stand-in for Compose MutableInteractionSource.
package androidx.compose.foundation.interaction;
public class MutableInteractionSource implements interaction.InteractionSource {}
