package ui;

/** The action card's button label. */
public final class ClickHandler {
    public static final S.a_2 buttonContent = new S.a_2(-1503276845, app.player.ui2.ButtonContent.retry, false);
}
