/*
 * Fetches the live category list into liveCategoriesState and selects the first category only when
 * nothing is selected yet. Cancellation is rethrown so the coroutine still stops, while any other
 * failure publishes an empty list instead of leaving it null.
 */
package app.player.ui2

import com.evsadex.player.data.Category
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState

/** Loads the live category list and selects the first category. */
class LiveCategoriesTask(
    private val xtream: Xtream,
    private val liveCategoriesState: MutableState<List<Category>?>,
    private val selectedCategoryState: MutableState<String?>,
) {
    suspend fun run() {
        try {
            val cats = xtream.liveCategories()
            liveCategoriesState.value = cats
            if (selectedCategoryState.value == null) {
                selectedCategoryState.value = cats.firstOrNull()?.id
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            liveCategoriesState.value = emptyList()
        }
    }
}
