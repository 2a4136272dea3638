// Stand-in for Compose Dp and TextUnit (packed as the first commit's code expects: sp is 1 << 32 | float bits).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    override fun toString() = "$value.sp"
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(m4.l_2.H(this))
