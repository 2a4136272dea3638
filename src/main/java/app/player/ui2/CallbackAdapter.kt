/*
 * Serves as one function object for two unrelated callbacks, chosen by kind. Kind 0 passes the
 * handler and five MutableState values to LoginForm.submitLogin. Any other kind places each
 * Placeable into a box, using its matching measurable, the layout direction and the two IntRef
 * sizes. The untyped fields are cast on each call, so a field of the wrong type for its kind fails
 * with ClassCastException only when invoked.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Placeable
import app.home.LoginHandler
import app.util.LoginForm
import java.io.Serializable
import kotlin.jvm.internal.Ref

class CallbackAdapter(
    private val handler: Serializable?,
    private val alignments: Any?,
    private val layoutScope: Any?,
    private val widthRef: Any?,
    private val heightRef: Any?,
    private val spacing: Any?,
    private val kind: Int,
) : (Any?) -> Any{
    override fun invoke(o: Any?): Any {
        when (kind) {
            0 -> {
                LoginForm.submitLogin(
                    handler as LoginHandler,
                    alignments as MutableState<*>,
                    layoutScope as MutableState<*>,
                    widthRef as MutableState<*>,
                    heightRef as MutableState<*>,
                    spacing as MutableState<*>,
                )
                return Unit
            }

            else -> {
                // The alignments list is indexed in step with the placeable array, so it must be
                // at least as long as the array.
                val scope = o as r0.P_2
                (handler as Array<Placeable?>).forEachIndexed { index, placeable ->
                    androidx.compose.foundation.layout.BoxKt.placeInBox(
                        scope,
                        placeable as Placeable,
                        (alignments as List<androidx.compose.ui.layout.Measurable>)[index],
                        (layoutScope as androidx.compose.ui.layout.MeasureScope).layoutDirection,
                        (widthRef as Ref.IntRef).element,
                        (heightRef as Ref.IntRef).element,
                        (spacing as v.o_2).a
                    )
                }
                return Unit
            }
        }
    }
}
