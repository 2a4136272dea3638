/*
 * Re-runs ListItemKt.BrandHeader with the bar size, font size, name flag and defaults mask that
 * were captured at first composition, so a restart draws the same header.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/** Restart lambda of ListItemKt.BrandHeader. */
public final class BrandUpdate extends O3.LambdaBase implements functions.Function2 {
    public final float barSize;
    public final int fontSize;
    public final boolean showName;
    public final int changed;
    public final int dflt;

    public BrandUpdate(float barSize, int fontSize, boolean showName, int changed, int dflt) {
        super(2);
        this.barSize = barSize;
        this.fontSize = fontSize;
        this.showName = showName;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the saved changed mask is set and the mask is adjusted by
        // RuntimeHelpers.updateChangedFlags, while dflt is passed on as it was.
        ListItemKt.BrandHeader(barSize, fontSize, showName, (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1), dflt);
        return Unit.INSTANCE;
    }
}
