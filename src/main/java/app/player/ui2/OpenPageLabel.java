package app.player.ui2;

public abstract class OpenPageLabel {
    /**
     * Wraps ButtonContent.goToMySpace in one shared static instance.
     */
    public static final S.a_2 label = new S.a_2(-62965666, ButtonContent.goToMySpace, false);
    public static final S.a_2 OPEN_PAGE_LABEL = label;
}
