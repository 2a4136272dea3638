// Stand-in for Compose foundation layout: Box, Row, Column (each in a group keyed by its call site's content lambda), Spacer, their scopes, Arrangement and the size/padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import node.ModifierChain
import node.UiNode
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

interface RowScope
interface ColumnScope

object Arrangement {
    interface Horizontal
    interface Vertical
    @JvmField val Start = v.ArrangementHolder.a
    @JvmField val Top = v.ArrangementHolder.b
    @JvmField val Center = v.ArrangementHolder.c
    @JvmField val SpaceBetween = v.ArrangementHolder.d
    fun spacedBy(space: Dp): node.AlignmentValue = v.e_2(space.value)
}

/**
 * contentAlignment is ignored, while Compose's Box aligns its children by it.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    site(content, "Box", modifier) { b_2.a.content() }

/**
 * horizontalArrangement and verticalAlignment are ignored; Compose's Row lays children out by
 * both.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = site(content, "Row", modifier) { b_2.a.content() }

/**
 * verticalArrangement and horizontalAlignment are ignored; Compose's Column lays children out by
 * both.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = site(content, "Column", modifier) { b_2.a.content() }

private fun site(content: Any, kind: String, modifier: Modifier, body: () -> Unit) {
    val c = runtime.RuntimeHelpers.group(content.javaClass)
    UiNode.emit(c, kind, null, null, modifier, null, null, body)
    c.endReplaceGroup()
}

fun Spacer(modifier: Modifier) = UiNode.leaf(Composer.current, "Spacer", null, modifier)

private fun Modifier.label(name: String, vararg args: Any?): Modifier = ModifierChain.label(this, name, *args)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))
fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)
fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)
fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)
fun Modifier.padding(all: Dp): Modifier = a_2.padding(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.padding(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.padding(this, start.value, top.value, end.value, bottom.value)
