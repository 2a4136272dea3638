// Stand-in for Compose material3 Text and TextField (real-API names): a Text leaf, and a focusable field that takes typed text.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import node.UiNode
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(0L),
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) = H.TextHost.b(text, modifier, color.value, fontSize.packedValue, null, fontWeight, null, 0L, null, null, 0L, overflow.value, true,
    maxLines, 1, null, null, Composer.current, 0, 0, 0)

/**
 * singleLine is ignored; Compose's TextField keeps input on one line when it is set.
 */
@JvmOverloads
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    singleLine: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
) = UiNode.emit(Composer.current, "TextField", value, null, modifier, if (enabled) onValueChange else null, null) {
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
}
