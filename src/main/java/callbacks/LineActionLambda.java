/*
 * Java form of a zero-argument Kotlin lambda: the handler and line fixed at construction are used
 * on each invoke, which returns Unit as a () -> Unit caller expects.
 */
package callbacks;

import kotlin.Unit;

/** A playlist row's click: hands its line to the line-select handler. */
public final class LineActionLambda extends O3.LambdaBase implements functions.Function0 {
    public final app.home.ActionHandler onSelect;
    public final com.evsadex.player.data.Line line;

    public LineActionLambda(app.home.ActionHandler onSelect, int kind, com.evsadex.player.data.Line line) {
        super(0);
        this.onSelect = onSelect;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(line);
        return Unit.INSTANCE;
    }
}
