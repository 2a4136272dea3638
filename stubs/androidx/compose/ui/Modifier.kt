// Stand-in for Compose Modifier and Alignment (real-API types the Kotlin files name).
package androidx.compose.ui

interface Modifier {
    /**
     * Unlike Compose, then has no default body.
     */
    infix fun then(other: Modifier): Modifier
    companion object : node.ModifierChain()
}

interface Alignment {
    interface Horizontal : Alignment
    interface Vertical : Alignment
    companion object {
        /**
         * Unlike Compose's bias alignments, each is only a named AlignmentValue.
         */
        @JvmField val TopStart = node.AlignmentValue("TopStart")
        @JvmField val TopCenter = node.AlignmentValue("TopCenter")
        @JvmField val TopEnd = node.AlignmentValue("TopEnd")
        @JvmField val CenterStart = node.AlignmentValue("CenterStart")
        @JvmField val Center = node.AlignmentValue("Center")
        @JvmField val CenterEnd = node.AlignmentValue("CenterEnd")
        @JvmField val BottomStart = node.AlignmentValue("BottomStart")
        @JvmField val BottomCenter = node.AlignmentValue("BottomCenter")
        @JvmField val BottomEnd = node.AlignmentValue("BottomEnd")
        @JvmField val Top = node.AlignmentValue("Top")
        @JvmField val CenterVertically = node.AlignmentValue("CenterVertically")
        @JvmField val Bottom = node.AlignmentValue("Bottom")
        @JvmField val Start = node.AlignmentValue("Start")
        @JvmField val CenterHorizontally = node.AlignmentValue("CenterHorizontally")
        @JvmField val End = node.AlignmentValue("End")
    }
}
