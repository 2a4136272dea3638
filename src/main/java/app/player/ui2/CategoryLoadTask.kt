/*
 * Fetches either the series or the VOD category list, publishes it to categoriesState and keeps
 * selectedCategoryState on an id that exists in that list. invoke hands run to launchBlock; a
 * failed fetch leaves any earlier list in place and sets an error message only when no list was
 * ever loaded.
 */
package app.player.ui2

import app.home.launchBlock
import com.evsadex.player.data.Category
import com.evsadex.player.data.Xtream
import androidx.compose.runtime.MutableState

/** Loads the VOD or series category list and selects the first category. */
class CategoryLoadTask(
    private val isSeries: Boolean,
    private val xtream: Xtream,
    private val label: String,
    private val errorState: MutableState<String?>,
    private val categoriesState: MutableState<List<Category>?>,
    private val selectedCategoryState: MutableState<String?>,
) : functions.Function2 {
    /**
     * The trailing continuation argument is not used; it delegates to the primary constructor.
     */
    constructor(isSeries: Boolean, xtream: Xtream, label: String, errorState: MutableState<String?>, categoriesState: MutableState<List<Category>?>, selectedCategoryState: MutableState<String?>, continuation: Any?) : this(isSeries, xtream, label, errorState, categoriesState, selectedCategoryState)
    override fun invoke(scope: Any?, continuation: Any?) = launchBlock(continuation, ::run)
    suspend fun run() {
        // Cleared first so an old message does not stay up after a retry succeeds.
        errorState.value = null
        try {
            val cats = if (isSeries) xtream.seriesCategories(PinCheckHandler(categoriesState, selectedCategoryState, 2)) else xtream.vodCategories(PinCheckHandler(categoriesState, selectedCategoryState, 2))
            categoriesState.value = cats
            val current = selectedCategoryState.value
            // Keeps a still-valid selection; for example, a selection of "7" against ids "3" and
            // "5" falls back to "3", and an empty list sets it to null.
            if (current == null || cats.isEmpty() || cats.none { it.id == current }) {
                selectedCategoryState.value = cats.firstOrNull()?.id
            }
        } catch (e: Exception) {
            if (categoriesState.value == null) errorState.value = "Could not load $label. Check your connection."
        }
    }
}
