package ui;

/** The action card's button label ("Retry"). */
public final class RetryButtonLabel {
    public static final S.a_2 buttonContent = new S.a_2(-1503276845, app.player.ui2.ButtonContent.retry, false);
}
