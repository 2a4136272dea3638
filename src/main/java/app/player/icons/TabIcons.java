package app.player.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

// The app's tab icon (a canvas the tab's painter draws on); R8 merged Compose Size packing into this class.
public final class TabIcons {
    public static long packSize(float width, float height) {
        return Q3.a_2.f(width, height);
    }

    public static void tabIcon(app.player.ui2.NavTab icon, long tint, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1719329545);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, size), new app.player.ui2.TabIconPainter(icon, tint), composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) scope.d = new app.player.ui2.IndicatorLambda(icon, tint, size, changed);
    }
}
