package app.player.ui2

import K.c0_2
import com.evsadex.player.data.Category
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows the cached category list before the fresh one arrives and selects the first when none is selected. */
class CategoryCallback(private val categories: c0_2<List<Category>?>, private val selected: c0_2<String?>, kind: Int) : (List<Category>) -> Unit {
    override fun invoke(cats: List<Category>) {
        categories.value = cats
        if (selected.value == null) selected.value = cats.firstOrNull()?.id
    }
}

/** Puts a cached stream list into the per-category cache before the fresh one arrives. */
class StreamCallback(private val cache: MutableMap<String, *>, private val categoryId: String, kind: Int) : (List<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(items: List<Any?>) {
        (cache as MutableMap<String, Any?>)[categoryId] = items
    }
}

/** Runs a suspend body as the effect launch block that Java callers hand on (scope, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun launchBlock(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
