/*
 * Press handler with two modes sharing one state slot. In mode 0, statusText is read as a Boolean:
 * a true value is reset to false, and only a false value calls onRefresh. In any other mode,
 * DiskCache and Library are cleared, onRefresh runs, and a String is written into statusText. A
 * caller must therefore hand each mode a state object of the matching kind.
 */
package app.player.ui2;

import com.evsadex.player.data.DiskCache;
import com.evsadex.player.data.Library;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class RefreshAction extends O3.LambdaBase implements functions.Function0 {
    public final functions.Function0 onRefresh;
    public final MutableState statusText;
    public final int mode;

    public RefreshAction(functions.Function0 onRefresh,
                                    MutableState statusText,
                                    int mode) {
        super(0);
        this.mode = mode;
        this.onRefresh = onRefresh;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // A press while the flag is true only resets it, so onRefresh runs only on a press
                // made while the flag is false.
                if (app.player.ui3.PlayerScreens.booleanState(statusText)) {
                    statusText.setValue(Boolean.FALSE);
                } else {
                    onRefresh.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Both caches are emptied before onRefresh is called. The status text is set only
                // after onRefresh returns.
                DiskCache.INSTANCE.clear();
                Library.INSTANCE.clear();
                onRefresh.invoke();
                statusText.setValue("Refreshing…");
                return Unit.INSTANCE;
        }
    }
}
