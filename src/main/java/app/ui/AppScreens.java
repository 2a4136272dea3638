package app.ui;

/** The shell's tab screens under the names UiHelpers calls them by. */
public final class AppScreens {
    public static void settingsScreen(com.evsadex.player.data.Session session, com.evsadex.player.data.DeviceState state,
            app.home.ReloadSessionLambda onClearLists, runtime.UiComposer composer, int changed) {
        UiUtilsKt.SettingsScreen(session, state, onClearLists, (K.q_2) composer, changed);
    }
}
