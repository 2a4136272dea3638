package basics;

import com.evsadex.player.data.Line;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

/** The shell's first tab: Home when the line can be used, else the account page that can fix it. */
public final class InitialValueLambda extends O3.LambdaBase implements functions.Function0 {
    public final Line line;

    public InitialValueLambda(int kind, Line line) {
        super(0);
        this.line = line;
    }

    @Override
    public final Object invoke() {
        return RuntimeHelpers.mutableStateOf(line != null && line.getActive() ? "HOME" : "ACCOUNT", ComposerEmpty.STRUCTURAL);
    }
}
