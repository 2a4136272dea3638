package app.player.ui2;

import androidx.compose.runtime.Composer;

/** The account tab under the name the shell calls it by: ActivationScreenKt.activationScreen does the work. */
public final class AccountPanelKt {
    public static void accountPanel(com.evsadex.player.data.Account account, com.evsadex.player.data.Line line,
            com.evsadex.player.data.DeviceState state, boolean playlistsMode, app.home.ActionHandler onSelectLine,
            app.home.ReloadSessionLambda onReload, app.home.AccountActionLambda onLogout, java.util.List promos,
            functions.Function1 onOpenPromo, Composer composer, int changed) {
        ActivationScreenKt.activationScreen(account, line, state, playlistsMode, onSelectLine, onReload, onLogout, promos,
                onOpenPromo, composer, changed);
    }
}
