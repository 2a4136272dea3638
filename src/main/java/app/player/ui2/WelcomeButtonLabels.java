package app.player.ui2;

public abstract class WelcomeButtonLabels {
    /**
     * Created once at class load, so every caller shares this instance.
     */
    public static final S.a_2 iUnderstandLabel = new S.a_2(1385710861, ButtonContent.iUnderstand, false);
}
