/*
 * Loads live categories once, unless they are already loaded. A cached list is shown through the
 * callback first, then the fetched list replaces it. An error is set only when no list was ever
 * shown.
 */
package app.player.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Category
import com.evsadex.player.data.Xtream

@Composable
internal fun LiveCategoryLoader(
    alreadyLoaded: Boolean,
    xtream: Xtream,
    errorMessage: MutableState<String?>,
    categoriesState: MutableState<List<Category>?>,
    selectedCategoryId: MutableState<String?>,
) {
    LaunchedEffect(Unit) {
        if (alreadyLoaded) return@LaunchedEffect
        errorMessage.value = null
        try {
            val cats = xtream.liveCategories { cached ->
                categoriesState.value = cached
                if (selectedCategoryId.value == null) {
                    selectedCategoryId.value = cached.firstOrNull()?.id
                }
            }
            categoriesState.value = cats
            // If the selection is a category the fetched list no longer has, the first fetched
            // category is picked instead, or null if the fetched list is empty.
            if (selectedCategoryId.value == null || cats.none { it.id == selectedCategoryId.value }) {
                selectedCategoryId.value = cats.firstOrNull()?.id
            }
        } catch (e: Exception) {
            // Only report an error when nothing could be shown at all
            if (categoriesState.value == null) {
                errorMessage.value = "Could not load channels. Check your connection."
            }
        }
    }
}
