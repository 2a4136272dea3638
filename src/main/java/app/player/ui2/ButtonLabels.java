package app.player.ui2;

public abstract class ButtonLabels {

    /**
     * Both are static, so they are created once at class load and shared.
     */
    public static final S.a_2 playLabel = new S.a_2(1646772613, ButtonContent.play, false);

    public static final S.a_2 moreInfoLabel = new S.a_2(264339835, ButtonContent.moreInfo, false);

    public static final S.a_2 BACK_LABEL = new S.a_2(-1318624207, ButtonContent.backNavigation, false);

    public static final S.a_2 UNLOCK_LABEL = new S.a_2(1126046785, ButtonContent.pinPrompt, false);
}
