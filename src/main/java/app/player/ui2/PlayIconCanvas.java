/*
 * Draws a play icon: the background first, then a vertical bar and a closed triangle in the
 * foreground color, all placed on a 256-unit grid scaled to the draw size.
 */
package app.player.ui2;

import functions.Function1;
import Q3.OffsetHelpers;
import app.ui.UiUtils;
import c0.SizeUtils;
import d0.ColorFactory;
import d0.PathHolder;
import f0.DrawScope;
import f0.DrawingOps;
import f0.StrokeStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.LayoutHelpers;

public final class PlayIconCanvas extends O3.LambdaBase implements Function1 {
    public final long background;
    public final long foreground;

    public PlayIconCanvas(long background, long foreground) {
        super(1);
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // the icon is laid out on a 256 x 256 grid
        float min = SizeUtils.c(drawScope.e()) / 256.0f;
        DrawingOps.k(drawScope, this.background, 0L, 0L, UiUtils.b(56.0f * min, 56.0f * min), null, 246);
        long offset = OffsetHelpers.f(64.0f * min, 60.0f * min);
        long size = LayoutHelpers.h(32.0f * min, 136.0f * min);
        float barCorner = 10.0f * min;
        DrawingOps.k(drawScope, this.foreground, offset, size, UiUtils.b(barCorner, barCorner), null, 240);
        PathHolder path = ColorFactory.Path();
        // The triangle spans 68 to 188 and the bar 60 to 196, so both are centered on 128, the
        // middle of the grid.
        path.a.moveTo(122.0f * min, 68.0f * min);
        path.a.lineTo(122.0f * min, 188.0f * min);
        path.a.lineTo(200.0f * min, 128.0f * min);
        path.a.close();
        DrawingOps.g(drawScope, path, this.foreground, null, 60);
        // The same path is issued a second time, now with a StrokeStyle built from 14 * min.
        DrawingOps.g(drawScope, path, this.foreground, new StrokeStyle(14.0f * min, 0, 1, 22), 52);
        return Unit.INSTANCE;
    }
}
