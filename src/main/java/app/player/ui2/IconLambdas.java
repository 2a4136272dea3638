package app.player.ui2;

public abstract class IconLambdas {

    /**
     * Both are static, so they are created once at class load and shared.
     */
    public static final S.a_2 lambdaFirst = new S.a_2(1646772613, ButtonAction.primaryIcon, false);

    public static final S.a_2 lambdaSecond = new S.a_2(264339835, ButtonAction.secondaryIcon, false);

    public static final S.a_2 BACK_LABEL = new S.a_2(-1318624207, ButtonAction.backNavigation, false);

    public static final S.a_2 UNLOCK_LABEL = new S.a_2(1126046785, ButtonAction.pinPrompt, false);
}
