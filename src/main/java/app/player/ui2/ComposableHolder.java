package app.player.ui2;

/**
 * Holder for cached Compose lambda slots.
 */
public abstract class ComposableHolder {
    /**
     * Created once at class load, so every caller shares these instances.
     */
    public static final S.a_2 seriesTileLambda = new S.a_2(963690693, ButtonAction.back, false);
    public static final S.a_2 movieTileLambda = new S.a_2(-1560531610, ButtonAction.startOver, false);
}
