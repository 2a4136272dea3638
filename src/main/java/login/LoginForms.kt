/*
 * Draws the login form and hands each submission to LoginForm.submitLogin, passing the field, busy
 * and error states so that helper can read the input and update them. An error from the caller
 * replaces the shown error whenever it changes and clears the busy flag, which the add button's
 * content also receives. Screen size picks the header sizes and the size passed with the manage
 * link. The device block appears only when device info is given.
 */
@file:JvmName("LoginForms")

package login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.player.ui2.EvsadexWidgets
import app.player.ui2.LoginFormLabels
import app.player.ui2.PlaylistButtonContent
import app.util.LoginForm
import com.evsadex.player.data.DeviceInfo
import androidx.compose.runtime.MutableState

fun handleLogin(handler: N3.SetupCallback, server: MutableState<*>, user: MutableState<*>, pass: MutableState<*>, busy: MutableState<*>, shownError: MutableState<*>) =
    LoginForm.submitLogin(handler, server, user, pass, busy, shownError)

/** The login screen: server, user and password fields, the add button, the way back to device playlists and this device's card. */
fun LoginForm(info: DeviceInfo?, error: String?, handler: N3.SetupCallback, onBack: Function0<*>?, composer: Composer, changed: Int) {
    val server = remember { mutableStateOf("") }
    val user = remember { mutableStateOf("") }
    val pass = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    // Remember alone would keep only the first error; the effect below keeps this state in step
    // with later errors.
    val shownError = remember { mutableStateOf(error) }
    // Runs on first composition and on each new error; a null error clears the shown message but
    // leaves busy as it is, so only a real error ends the busy state.
    LaunchedEffect(error) {
        shownError.value = error
        if (error != null) busy.value = false
    }
    val compact = EvsadexWidgets.isCompactScreen(composer)
    // One 280 by 52 modifier is shared by the add and back cards so both buttons match.
    val button = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 280f), 52f)
    Column {
        // Compact screens get a 40 header with size 18 text, others 56 and 24.
        EvsadexWidgets.BrandHeader(if (compact) 40f else 56f, if (compact) 18 else 24, false, composer, 0, 4)
        TextField(server.value, { server.value = it }, label = { LoginFormLabels.serverUrlLabel.invoke(composer, 0) })
        TextField(user.value, { user.value = it }, label = { LoginFormLabels.usernameLabel.invoke(composer, 0) })
        TextField(pass.value, { pass.value = it }, label = { LoginFormLabels.passwordLabel.invoke(composer, 0) })
        shownError.value?.let { Text(it, color = Color(EvsadexWidgets.alertColor)) }
        EvsadexWidgets.SelectableCard(button, true, null, null, EvsadexWidgets.action {
            handleLogin(handler, server, user, pass, busy, shownError)
        }, PlaylistButtonContent(busy, 1), composer, 0, 12)
        // The back card is drawn only when the caller gives a way back.
        if (onBack != null) {
            EvsadexWidgets.SelectableCard(button, false, null, null, EvsadexWidgets.action(onBack), LoginFormLabels.backToPlaylistsLabel, composer, 0, 12)
        }
        if (info != null) {
            // A blank manage URL skips the link and its hint, but the device id and key are still
            // shown.
            if (info.manageUrl.isNotBlank()) {
                android.support.v4.media.session.b_2.e(info.manageUrl, if (compact) 140 else 200, composer, 0)
                Text("Scan to add or edit playlists on your phone.")
            }
            Text("DEVICE ID  " + info.deviceId)
            Text("DEVICE KEY  " + info.deviceKey)
        }
    }
}
