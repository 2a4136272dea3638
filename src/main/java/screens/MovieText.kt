// Title and rating text of movies and series as the screens show them.
package screens

import java.util.Locale

object MovieText {
    private val tag = Regex("^\\s*(\\[[^]]*]|\\|[^|]*\\||[A-Z0-9]{2,4}\\s*[-:|])\\s*")

    // Drops a leading provider tag ("EN - ", "|UK| ", "[4K] ") and surrounding spaces.
    @JvmStatic
    fun cleanTitle(name: String): String = name.replace(tag, "").trim().ifEmpty { name.trim() }

    // One decimal for a positive numeric rating; null when there is nothing to show.
    @JvmStatic
    fun formatRating(rating: String): String? {
        val value = rating.trim().replace(',', '.').toDoubleOrNull() ?: return null
        return if (value > 0) String.format(Locale.US, "%.1f", value) else null
    }
}
