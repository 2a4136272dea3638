/*
 * Passes device and onRefresh, wrapped by EvsadexWidgets.action, to DeviceUnlockScreenKt with the
 * current composer.
 */
@file:JvmName("DeviceUnlockRoot")

package app.player.ui2

import androidx.compose.runtime.Composer
import com.evsadex.player.data.DeviceInfo
fun DeviceUnlockScreen(device: DeviceInfo, onRefresh: () -> Unit) =
    DeviceUnlockScreenKt.DeviceUnlockScreen(device, EvsadexWidgets.action(onRefresh), Composer.current, 0)
