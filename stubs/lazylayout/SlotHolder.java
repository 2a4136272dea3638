// Stand-in for Compose SubcomposeLayoutState holder.
package lazylayout;

import androidx.compose.runtime.MutableState;
public class SlotHolder { public MutableState state; }
