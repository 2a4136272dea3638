package app.player.ui2;

public abstract class SearchLabels {
    /**
     * Created once at class load, so every caller shares these instances.
     */
    public static final S.a_2 searchFieldLabel = new S.a_2(-1659713710, LoginFieldLabelLambda.searchLabel, false);
    public static final S.a_2 searchHint = new S.a_2(692603304, HintItem.hintItem, false);
}
