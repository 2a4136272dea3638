package app.player.ui2;

/**
 * Restart lambda that calls ChannelCard again with the captured arguments whenever this scope is
 * recomposed.
 */
public final class ChannelCardContent extends lambdas.LambdaBase implements functions.Function2 {
    public final String Name;
    public final String ChannelLabel;
    public final String Category;
    public final float VerticalPadding;
    public final String ProgramText;
    public final float FillFraction;
    public final functions.Action0 $onClick;
    public final int $$changed;

    public ChannelCardContent(String name, String icon, String category, float verticalPadding,
                              String programText, float fillFraction, functions.Action0 onClick, int changed) {
        super(2);
        

        Name = name;
        ChannelLabel = icon;
        Category = category;
        VerticalPadding = verticalPadding;
        ProgramText = programText;
        FillFraction = fillFraction;
        $onClick = onClick;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // The incoming p2 flags are ignored. The captured $$changed, with its lowest bit set, is
        // passed on instead.
        int updatedChanged = runtime.ComposeNodeOps.updateChangedFlags($$changed | 1);
        ChannelTile.ChannelCard(Name, ChannelLabel, Category, VerticalPadding, ProgramText, FillFraction, $onClick, composer, updatedChanged);
        return core.Unit.INSTANCE;
    }
}
