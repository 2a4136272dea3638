package app.player.ui2;

public abstract class LoginFormLabels {
    public static final S.a_2 backToPlaylistsLabel;
    public static final S.a_2 serverUrlLabel;
    public static final S.a_2 usernameLabel;
    public static final S.a_2 passwordLabel;

    static {
        backToPlaylistsLabel = new S.a_2(-473440329, ButtonContent.backToMyPlaylists, false);
        serverUrlLabel = new S.a_2(-863167057, LoginFieldLabelLambda.serverUrlLabel, false);
        usernameLabel = new S.a_2(875615526, LoginFieldLabelLambda.usernameLabel, false);
        passwordLabel = new S.a_2(998519463, LoginFieldLabelLambda.passwordLabel, false);
    }
}
