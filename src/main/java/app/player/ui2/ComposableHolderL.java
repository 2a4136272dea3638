package app.player.ui2;

public abstract class ComposableHolderL {
    /**
     * Created once at class load, so every caller shares these instances.
     */
    public static final S.a_2 themeLambdaA = new S.a_2(-1659713710, LoginFieldLabelLambda.searchLabel, false);
    public static final S.a_2 themeLambdaB = new S.a_2(692603304, HintItem.hintItem, false);
}
