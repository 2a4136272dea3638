// Stand-in for Compose SubcomposeLayoutState holder.
package lazylayout;
public class SlotHolder { public runtime.MutableState state; }
