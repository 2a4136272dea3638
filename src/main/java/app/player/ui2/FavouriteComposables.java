package app.player.ui2;

public abstract class FavouriteComposables {
    public static final S.a_2 favouritesHeader;
    public static final S.a_2 seriesGrid;
    public static final S.a_2 moviesGrid;
    public static final S.a_2 emptyMessage;

    static {
        // seriesGrid, moviesGrid and emptyMessage wrap the server URL, username and password label
        // lambdas.
        favouritesHeader = new S.a_2(-473440329, ButtonAction.backToMyPlaylists, false);
        seriesGrid = new S.a_2(-863167057, LoginFieldLabelLambda.serverUrlLabel, false);
        moviesGrid = new S.a_2(875615526, LoginFieldLabelLambda.usernameLabel, false);
        emptyMessage = new S.a_2(998519463, LoginFieldLabelLambda.passwordLabel, false);
    }
}
