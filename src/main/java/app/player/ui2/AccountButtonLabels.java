package app.player.ui2;

/** The account panel's button labels. */
public final class AccountButtonLabels {
    public static final S.a_2 manageContent = new S.a_2(-1201713012, ButtonContent.managePlaylists, false);
    public static final S.a_2 activateContent = new S.a_2(-1201713013, ButtonContent.unlockFullVersion, false);
    public static final S.a_2 reloadContent = new S.a_2(-1201713014, ButtonContent.refresh, false);
}
