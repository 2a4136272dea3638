package app.player.ui2;

/** The selected theme's colours under a second name. */
public final class AppColors {
    public static AppTheme current() {
        return AppTheme.colors();
    }

    public static AppTheme a() {
        return AppTheme.colors();
    }
}
