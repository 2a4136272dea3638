/*
 * Runs the app's session screen. Account, device, line, loading and selection values live in
 * remembered Compose state; launched effects load and refresh them, and one screen is chosen from
 * them on each recomposition. loadDevice fetches or registers the device and caches the raw
 * response in the session. loadAccount prefers device playlists unless they were declined, then
 * stored Xtream credentials, and otherwise clears the account. findActiveLine and the two account
 * builders turn device or line data into an Account and a chosen Line. The welcome notice must be
 * accepted before any other screen appears.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import com.evsadex.player.data.Account
import com.evsadex.player.data.Device
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Http
import com.evsadex.player.data.Line
import com.evsadex.player.data.Promo
import com.evsadex.player.data.Session
import com.evsadex.player.data.Store
import com.evsadex.player.data.Xtream
import components.CenteredTitle
import app.player.ui2.DeviceUnlockScreen
import app.player.ui2.HomeItem
import components.HidePromoHandler
import components.getSelectedTheme
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import login.LoginScreen
import player.PlayerScreen
import screens.AccountScreen
import screens.WelcomeScreen

@Composable
fun SessionContent() {
    val ctx = LocalContext.current
    val session = remember { Session(ctx) }
    val scope = rememberCoroutineScope()
    val loadingState = remember { mutableStateOf(true) }
    val accountState = remember { mutableStateOf<Account?>(null) }
    val sourceMode = remember { mutableStateOf(PlaylistMode.NONE) }
    val activeLine = remember { mutableStateOf<Line?>(null) }
    val selectedItemState = remember { mutableStateOf<HomeItem?>(null) }
    val loginError = remember { mutableStateOf<String?>(null) }
    val playlistsDeclined = remember { mutableStateOf(false) }
    // Starts from the persisted flag, so the welcome screen appears only until its callback sets
    // session.noticeSeen.
    val welcomeShownState = remember { mutableStateOf(session.noticeSeen) }
    Store.state.collectAsState()
    val promosState = remember { mutableStateOf<List<Promo>>(emptyList()) }

    // Seeds the device from the cached JSON so the first frame can use it at once; a missing or
    // unparseable cache gives null.
    val deviceState = remember {
        mutableStateOf<DeviceState?>(
            session.deviceCache?.let { json ->
                runCatching { Device.parse(json) }.getOrNull()
            }
        )
    }

    LaunchedEffect(Unit) {
        SessionStartCoroutine(scope as a4.ContextScope, session, deviceState, playlistsDeclined, accountState, sourceMode, activeLine, loadingState, promosState, null).invokeSuspend(Unit)
    }
    // Keyed on a Boolean, so the heartbeat restarts only when an account appears or is cleared,
    // not when one account replaces another.
    LaunchedEffect(accountState.value != null) { sessionHeartbeat(accountState.value != null, session, deviceState) }

    // While the device cannot watch, the device is refetched every 30 seconds. Once a refresh
    // makes canWatch true, blocked changes, the effect is cancelled and the loop ends.
    val blocked = deviceState.value?.let { !it.info.canWatch } ?: false
    LaunchedEffect(blocked) {
        while (blocked) {
            delay(30_000)
            loadDevice(session, deviceState)
        }
    }

    // Fills the account from device playlists only while there is no account and device playlists
    // have not been declined. Logout sets playlistsDeclined to true first, so it does not refill
    // here.
    LaunchedEffect(accountState.value == null, playlistsDeclined.value) {
        if (accountState.value == null) {
            val ds = deviceState.value
            if (!playlistsDeclined.value && ds != null && ds.playlists.isNotEmpty()) {
                val acc = accountFromDeviceState(ds)
                accountState.value = acc
                sourceMode.value = PlaylistMode.PLAYLISTS
                activeLine.value = findActiveLine(session, acc)
            }
        }
        accountLoader(session, accountState, playlistsDeclined, deviceState, sourceMode, activeLine)
    }

    // Entering PLAYLISTS rebuilds the account from the current device. With no device yet, the
    // effect returns early and playlistRefresher is not started.
    LaunchedEffect(sourceMode.value) {
        if (sourceMode.value == PlaylistMode.PLAYLISTS) {
            val st = deviceState.value ?: return@LaunchedEffect
            val acc = accountFromDeviceState(st)
            accountState.value = acc
            activeLine.value = findActiveLine(session, acc)
        }
        playlistRefresher(sourceMode, session, deviceState, accountState, activeLine)
    }

    Box(
        modifier = Modifier.fillMaxSize()
            .background(getSelectedTheme().background, RectangleShape)
    ) {
        val account = accountState.value
        val selectedItem = selectedItemState.value
        val device = deviceState.value

        val blockedByDevice = device != null && device.info.canWatch == false

        if (!welcomeShownState.value) {
            WelcomeScreen {
                session.noticeSeen = true
                welcomeShownState.value = true
            }
        } else {
            // Branch order sets priority: loading beats login, login beats the unlock screen, and
            // the player needs both a selected item and an active line; otherwise the account
            // screen shows.
            when {
                loadingState.value -> {
                    CenteredTitle("Starting…")
                }
                account == null -> {
                    LoginScreen(
                        device?.info,
                        loginError.value,
                        { entered ->
                            scope.launch {
                                loginError.value = null
                                try {
                                    val line = Xtream.verify(entered.first, entered.second, entered.third)
                                    // The verified server is saved with the entered second and
                                    // third values, so loadAccount can rebuild this line on a
                                    // later start.
                                    session.xtream = C3.Triple(line.server, entered.second, entered.third)
                                    // Set before the account so the playlists effect and
                                    // loadAccount do not replace this Xtream account with device
                                    // playlists.
                                    playlistsDeclined.value = true
                                    accountState.value = accountFromLine(line)
                                    sourceMode.value = PlaylistMode.XTREAM
                                    activeLine.value = line
                                } catch (e: Exception) {
                                    // LoginScreen receives this message on the next recomposition;
                                    // it is cleared again at the start of the next attempt.
                                    loginError.value = e.message
                                }
                            }
                        },
                        if (playlistsDeclined.value && device != null && device.playlists.isNotEmpty()) {
                            {
                                // This option is offered only after playlists were declined and
                                // the device has some. Clearing the flag lets loadAccount choose
                                // playlists again, while loading is shown and promos are emptied.
                                playlistsDeclined.value = false
                                scope.launch {
                                    loadingState.value = true
                                    promosState.value = emptyList()
                                    loadAccount(deviceState, playlistsDeclined, accountState, sourceMode, activeLine, session)
                                    loadingState.value = false
                                }
                            }
                        } else null
                    )
                }
                blockedByDevice -> {
                    // blockedByDevice is true only when device is non-null.
                    DeviceUnlockScreen(device!!.info) {
                        HomeActionLambda(scope, session, deviceState, 0).invoke()
                    }
                }
                selectedItem != null && activeLine.value != null -> {
                    PlayerScreen(selectedItem, activeLine.value!!, session) { selectedItemState.value = null }
                }
                else -> {
                    AccountScreen(
                        account,
                        activeLine.value,
                        session,
                        device,
                        promosState.value,
                        HidePromoHandler(session, promosState),
                        sourceMode.value == PlaylistMode.PLAYLISTS,
                        ActionHandler(session, 0, activeLine),
                        { selectedItemState.value = it },
                        ReloadSessionLambda(playlistsDeclined, scope as a4.ContextScope, session, deviceState, accountState, sourceMode, activeLine, loadingState, promosState),
                        onLogoutAll = AccountActionLambda(session, sourceMode, playlistsDeclined, accountState, activeLine, 0)
                    )
                }
            }
        }
    }
}

// Prefers the stored active line, then any active line, then the first one.
fun findActiveLine(session: Session, account: Account): Line? {
    // Example: lines [A id 5 inactive, B id 7 active] with stored lineId 5 give B, because A fails
    // the active check. If no line is active, A is returned. An empty list gives null.
    return account.lines.firstOrNull { it.id == session.lineId && it.active }
        ?: account.lines.firstOrNull { it.active }
        ?: account.lines.firstOrNull()
}

fun accountFromDeviceState(state: DeviceState): Account {
    // Only the lines come from the device; every other field is an empty string, false or null.
    return Account("", "", false, state.lines(), "", "", null)
}

/**
 * When no id is stored, the device is registered; otherwise it is fetched, and a 401 leads to a
 * new registration. Every exception is caught here and not passed on.
 */
suspend fun loadDevice(session: Session, deviceState: MutableState<DeviceState?>) {
    try {
        val deviceId = session.deviceId
        val response = if (deviceId == null) {
            Device.register(session.deviceSecret)
        } else {
            try {
                Device.me(deviceId, session.deviceSecret)
            } catch (e: Http.ApiError) {
                // An unknown device id is registered again.
                if (e.code != 401) throw e
                Device.register(session.deviceSecret)
            }
        }
        // Parsing comes before any write, so a failed fetch or parse leaves the cache, the id and
        // the state unchanged.
        val parsed = Device.parse(response)
        // The raw response is stored, not the parsed value, because the device state is rebuilt
        // from it on the next start.
        session.deviceCache = response
        session.deviceId = parsed.info.deviceId
        deviceState.value = parsed
    } catch (_: Exception) {
    }
}

fun accountFromLine(line: Line): Account {
    return Account("", line.server.removePrefix("http://").removePrefix("https://"), false, listOf(line), "", "", null)
}

suspend fun loadAccount(
    deviceState: MutableState<DeviceState?>,
    playlistsDeclined: MutableState<Boolean>,
    accountState: MutableState<Account?>,
    sourceMode: MutableState<PlaylistMode>,
    activeLine: MutableState<Line?>,
    session: Session
) {
    // The device is refreshed first so the playlist check sees current data; if that fails, the
    // previous device state is used.
    loadDevice(session, deviceState)
    val ds = deviceState.value
    if (!playlistsDeclined.value && ds != null && ds.playlists.isNotEmpty()) {
        val acc = accountFromDeviceState(ds)
        accountState.value = acc
        sourceMode.value = PlaylistMode.PLAYLISTS
        activeLine.value = findActiveLine(session, acc)
        return
    }
    val xt = session.xtream
    // With neither playlists nor stored credentials, all three values are reset, which leads to
    // the login screen once loading ends.
    if (xt == null) {
        accountState.value = null
        sourceMode.value = PlaylistMode.NONE
        activeLine.value = null
        return
    }
    // Falls back to an unverified line built from the stored credentials.
    val line = try {
        Xtream.verify(xt.first, xt.second, xt.third)
    } catch (_: Exception) {
        // The fallback line has id 1, puts the second stored value in two fields and is marked
        // active, so playback can still be tried while the server cannot be reached.
        Line(1, xt.second, xt.second, xt.third, xt.first, "Xtream", null, true, "")
    }
    accountState.value = accountFromLine(line)
    sourceMode.value = PlaylistMode.XTREAM
    activeLine.value = line
}
