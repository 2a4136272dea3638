package app.player.ui2

import androidx.compose.runtime.MutableState
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.delay

suspend fun focusedChannelEpgLoader(
    client: Xtream,
    epgState: MutableState<List<Any>>,
    focusedChannelState: MutableState<LiveChannel?>,
    fallbackChannelState: MutableState<LiveChannel?>,
) {
    // Cleared first so an earlier channel's guide is never shown for this one.
    epgState.value = emptyList()
    // The focused channel wins over the fallback (the selected one); with neither, the guide stays empty.
    val channel = focusedChannelState.value
        ?: fallbackChannelState.value
        ?: return
    delay(400)
    epgState.value =
        try {
            client.shortEpg(
                channel.id,
                3,
            )
        } catch (e: Exception) {
            emptyList()
        }
}
