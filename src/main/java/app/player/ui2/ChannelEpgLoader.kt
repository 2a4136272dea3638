package app.player.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Xtream

@Composable
internal fun ChannelEpgLoader(
    cache: MutableMap<Int, List<Xtream.Epg>>,
    channel: LiveChannel,
    xtream: Xtream,
) {
    LaunchedEffect(channel.id) {
        if (cache.containsKey(channel.id)) return@LaunchedEffect
        // A failed fetch caches an empty list, so that channel is not retried while the cache
        // lives.
        cache[channel.id] = try {
            xtream.dayEpg(channel.id)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
