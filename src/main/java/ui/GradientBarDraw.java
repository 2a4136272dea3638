package ui;

import kotlin.Unit;

/** The brand bar's draw block: a bar from the accent to the on-accent colour (nothing is drawn on this host). */
public final class GradientBarDraw extends O3.LambdaBase implements functions.Function1 {
    public final long start;
    public final long end;

    public GradientBarDraw(long start, long end) {
        super(1);
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
