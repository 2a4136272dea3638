// Stand-in for Compose MutableInteractionSource.
package interaction;
public interface InteractionSource {}
