package app.player.ui2;

/**
 * The series and movie screens' Back and Start over button labels.
 */
public abstract class MediaButtonLabels {
    /**
     * Created once at class load, so every caller shares these instances.
     */
    public static final S.a_2 backLabel = new S.a_2(963690693, ButtonContent.back, false);
    public static final S.a_2 startOverLabel = new S.a_2(-1560531610, ButtonContent.startOver, false);
}
