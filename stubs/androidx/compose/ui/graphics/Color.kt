// Stand-in for Compose Color, Shape and RectangleShape (real-API names the Kotlin files use).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    override fun toString(): String = d0.Color.toString(value)
    companion object {
        val White = Color(d0.Color.White)
        val Black = Color(d0.Color.Black)
        val Transparent = Color(d0.Color.Transparent)
    }
}

interface Shape

val RectangleShape: Shape = androidx.compose.foundation.shape.RoundedCornerShape.RECT
