// Stand-in for Compose FontWeight (real-API name; the Java names are its sub-interfaces).
package androidx.compose.ui.text.font

interface FontWeight {
    val weight: Int
    companion object {
        @JvmField val Normal = node.Weight(400)
        @JvmField val Medium = node.Weight(500)
        @JvmField val SemiBold = node.Weight(600)
        @JvmField val Bold = node.Weight(700)
    }
}
