package app.player.ui2;

public abstract class DefaultContentComposables {
    /**
     * Wraps ButtonAction.goToMyAccount in one shared static instance.
     */
    public static final S.a_2 defaultContent = new S.a_2(-62965666, ButtonAction.goToMySpace, false);
    public static final S.a_2 OPEN_PAGE_LABEL = defaultContent;
}
