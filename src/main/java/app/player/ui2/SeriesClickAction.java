/*
 * Click callback that passes the captured series to onClick. All three mode branches make that
 * same call, so the value of mode makes no difference.
 */
package app.player.ui2;

import com.evsadex.player.data.Series;
import functions.Function0;
import kotlin.Unit;

public final class SeriesClickAction extends O3.LambdaBase implements Function0 {
    public final int mode;
    /**
     * Typed as kotlin.jvm.functions.Function1, unlike the functions.Function1 used by the other
     * callbacks here.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final Series series;

    public SeriesClickAction(kotlin.jvm.functions.Function1 onClick, Series series, int mode) {
        super(0);
        this.mode = mode;
        this.onClick = onClick;
        this.series = series;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                onClick.invoke(series);
                return Unit.INSTANCE;
            case 1:
                onClick.invoke(series);
                return Unit.INSTANCE;
            default:
                onClick.invoke(series);
                return Unit.INSTANCE;
        }
    }
}
