@file:JvmName("DeviceUnlockRoot")

package app.player.ui2

import com.evsadex.player.data.DeviceInfo
import runtime.UiComposer

fun DeviceUnlockScreen(device: DeviceInfo, onRefresh: () -> Unit) =
    DeviceUnlockScreenKt.DeviceUnlockScreen(device, EvsadexWidgets.action(onRefresh), UiComposer.current as K.q_2, 0)
