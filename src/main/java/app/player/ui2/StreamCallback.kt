package app.player.ui2

import U.u_2

// The cached-list callback of an Xtream list call: shows the saved list under its category id at once.
class StreamCallback(private val cache: u_2<String, in List<Any?>>, private val categoryId: String, kind: Int) : (List<Any?>) -> Any? {
    override fun invoke(list: List<Any?>): Any? = cache.put(categoryId, list)
}
