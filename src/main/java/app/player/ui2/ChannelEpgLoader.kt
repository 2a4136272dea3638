package app.player.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.CancellationException

@Composable
internal fun ChannelEpgLoader(
    cache: MutableMap<Int, List<Xtream.Epg>>,
    channel: LiveChannel,
    xtream: Xtream,
) {
    LaunchedEffect(channel.id) {
        if (cache.containsKey(channel.id)) return@LaunchedEffect
        // A failed fetch caches an empty list, so that channel is not retried while the cache
        // lives; a cancelled one caches nothing.
        cache[channel.id] = try {
            xtream.dayEpg(channel.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }
}
