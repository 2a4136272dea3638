// Stand-in for Compose Color, Shape and RectangleShape (real-API names the Kotlin files use).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    override fun toString(): String = d0.s_2.k(value)
    companion object {
        val White = Color(d0.s_2.c)
        val Black = Color(d0.s_2.b)
        val Transparent = Color(d0.s_2.f)
    }
}

interface Shape

val RectangleShape: Shape = A.d_2.RECT
