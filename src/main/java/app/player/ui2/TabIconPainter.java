/*
 * Draws one of twelve tab icons on a canvas, chosen by the NavTab ordinal and colored with tint.
 * invoke maps a 24-unit grid onto the canvas by a single scale factor and shares one Stroke across
 * the outline shapes. The icons are built from rounded rects, circles, lines and point-list paths,
 * and buildPath turns each point list into a scaled polyline.
 */
package app.player.ui2;

import android.graphics.Path;
import app.player.icons.TabIcons;
import app.player.ui3.PlayerScreens;
import app.ui.UiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabIconPainter extends O3.LambdaBase implements functions.Function1 {
    /**
     * Its ordinal picks the drawing; any ordinal above 11 reaches the default case and draws
     * nothing.
     */
    public final NavTab kind;
    /**
     * The same color is used for every stroke and fill in each icon.
     */
    public final long tint;

    public TabIconPainter(NavTab kind, long tint) {
        super(1);
        this.kind = kind;
        this.tint = tint;
    }

    /**
     * points holds x,y pairs in grid units, and each pair is multiplied by scale. The first pair
     * is a moveTo and every later pair a lineTo. An empty array throws at points[0], and an odd
     * length throws ArrayIndexOutOfBoundsException at points[index + 1].
     */
    public static final d0.PathHolder buildPath(float scale, float[] points, boolean closePath) {
        d0.PathHolder path = d0.ColorFactory.Path();
        float startX = points[0] * scale;
        float startY = points[1] * scale;
        // The lines go into path.a, and the d0.PathHolder wrapping it is what gets returned.
        Path androidPath = path.a;
        androidPath.moveTo(startX, startY);
        // Starts at 2 because the first pair was already used by moveTo.
        int index = 2;

        while (index < points.length) {
            androidPath.lineTo(points[index] * scale, points[index + 1] * scale);
            index += 2;
        }

        // When false, the shape stays open; the chevron, the antenna and the shoulders are drawn
        // this way.
        if (closePath) {
            androidPath.close();
        }

        return path;
    }

    @Override
    public final Object invoke(Object drawScope) {
        f0.DrawScope canvas = (f0.DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // canvasSize comes from c0.f_2.d applied to canvas.e(); a value of 48 gives a scale of 2.
        float canvasSize = c0.f_2.d(canvas.e());
        // icons are laid out on a 24x24 grid
        float scale = canvasSize / 24.0f;
        // Strokes are 2 grid units wide, so a scale of 2 gives a width of 4.
        float strokeDp = scale * 2.0f;
        // One Stroke instance is shared by every outlined draw in all cases; the 1, 1 and 18
        // arguments are passed unchanged.
        androidx.compose.ui.graphics.drawscope.Stroke stroke = new androidx.compose.ui.graphics.drawscope.Stroke(strokeDp, 1, 1, 18);
        d0.PathHolder path;
        long scaledCenter;
        switch (kind.ordinal()) {
            case 0:
                // house outline
                path = buildPath(scale, new float[] {
                    3.0f, 11.0f,
                    12.0f, 4.0f,
                    21.0f, 11.0f,
                    21.0f, 20.0f,
                    15.0f, 20.0f,
                    15.0f, 14.0f,
                    9.0f, 14.0f,
                    9.0f, 20.0f,
                    3.0f, 20.0f
                }, true);
                // The points run from the left eave (3,11) to the peak (12,4) and around the notch
                // from x 9 to 15 down to y 20; closing adds the left wall back up to (3,11).
                f0.DrawingOps.g(canvas, path, tint, stroke, 52);
                break;
            case 1:
                // magnifier: ring plus handle
                scaledCenter = PlayerScreens.packFloats(11.0f * scale, 11.0f * scale);
                // The ring has radius 7 around (11,11). The handle starts at (16,16), about 7.07
                // units from the center, just outside the ring.
                f0.DrawingOps.b(canvas, tint, scale * 7.0f, scaledCenter, stroke, 104);
                long from = PlayerScreens.packFloats(16.0f * scale, 16.0f * scale);
                long to = PlayerScreens.packFloats(scale * 20.5f, scale * 20.5f);
                // Line calls pass 1 and 480 here, as they do in cases 5, 10 and 11; cases 3 and 4
                // pass 0 and 496 instead.
                f0.DrawingOps.e(canvas, tint, from, to, strokeDp, 1, 480);
                break;
            case 2:
                // screen with antenna
                long screenOrigin = PlayerScreens.packFloats(scale * 3.0f, 6.0f * scale);
                long screenSize = TabIcons.packSize(scale * 18.0f, 13.0f * scale);
                long screenCorner = UiUtils.cornerRadius(2.5f * scale, 2.5f * scale);
                // The rounded rect spans from (3,6) to (21,19) with corners of 2.5; the antenna's
                // middle point (12,6) sits on its top edge.
                f0.DrawingOps.k(canvas, tint, screenOrigin, screenSize, screenCorner, stroke, 224);
                path = buildPath(scale, new float[] {
                    8.0f, 2.5f,
                    12.0f, 6.0f,
                    16.0f, 2.5f
                }, false);
                f0.DrawingOps.g(canvas, path, tint, stroke, 52);
                break;
            case 3:
                long rectOrigin = PlayerScreens.packFloats(scale * 3.0f, scale * 4.0f);
                long rectSize = TabIcons.packSize(scale * 18.0f, 16.0f * scale);
                long cornerSize = UiUtils.cornerRadius(2.5f * scale, 2.5f * scale);
                long lineStart = PlayerScreens.packFloats(scale * 3.0f, 10.0f * scale);
                long lineEnd = PlayerScreens.packFloats(scale * 21.0f, 10.0f * scale);
                // The rect spans from (3,4) to (21,20). A full-width line at y 10 and a line at x
                // 9 from y 10 to 20 divide it into a top band and a left column.
                f0.DrawingOps.k(canvas, tint, rectOrigin, rectSize, cornerSize, stroke, 224);
                f0.DrawingOps.e(canvas, tint, lineStart, lineEnd, strokeDp, 0, 496);
                long lineStart2 = PlayerScreens.packFloats(9.0f * scale, 10.0f * scale);
                long lineEnd2 = PlayerScreens.packFloats(9.0f * scale, scale * 20.0f);
                f0.DrawingOps.e(canvas, tint, lineStart2, lineEnd2, strokeDp, 0, 496);
                break;
            case 4:
                long rectOrigin2 = PlayerScreens.packFloats(scale * 3.0f, scale * 3.0f);
                float side = scale * 18.0f;
                // The square spans from (3,3) to (21,21). The lines at x 7.5 and 16.5 sit a
                // quarter and three quarters across (3 + 18/4 and 3 + 3*18/4), and y 12 is its
                // middle.
                long rectSize2 = TabIcons.packSize(side, side);
                long cornerSize3 = UiUtils.cornerRadius(2.5f * scale, 2.5f * scale);
                f0.DrawingOps.k(canvas, tint, rectOrigin2, rectSize2, cornerSize3, stroke, 224);
                long lineStart3 = PlayerScreens.packFloats(7.5f * scale, scale * 3.0f);
                long lineEnd3 = PlayerScreens.packFloats(7.5f * scale, scale * 21.0f);
                f0.DrawingOps.e(canvas, tint, lineStart3, lineEnd3, strokeDp, 0, 496);
                long lineStart4 = PlayerScreens.packFloats(16.5f * scale, scale * 3.0f);
                long lineEnd4 = PlayerScreens.packFloats(16.5f * scale, scale * 21.0f);
                f0.DrawingOps.e(canvas, tint, lineStart4, lineEnd4, strokeDp, 0, 496);
                long lineStart5 = PlayerScreens.packFloats(scale * 3.0f, scale * 12.0f);
                long lineEnd5 = PlayerScreens.packFloats(scale * 21.0f, scale * 12.0f);
                f0.DrawingOps.e(canvas, tint, lineStart5, lineEnd5, strokeDp, 0, 496);
                break;
            case 5:
                long roundRectOrigin = PlayerScreens.packFloats(2.5f * scale, 7.0f * scale);
                long roundRectSize = TabIcons.packSize(19.0f * scale, scale * 14.0f);
                long corner = UiUtils.cornerRadius(2.5f * scale, 2.5f * scale);
                // The rect spans from (2.5,7) to (21.5,21), the bar at y 3.5 lies above it, and
                // the closed triangle (10,11), (15,14), (10,17) sits inside it.
                f0.DrawingOps.k(canvas, tint, roundRectOrigin, roundRectSize, corner, stroke, 224);
                long barStart = PlayerScreens.packFloats(6.0f * scale, 3.5f * scale);
                long barEnd = PlayerScreens.packFloats(scale * 18.0f, 3.5f * scale);
                f0.DrawingOps.e(canvas, tint, barStart, barEnd, strokeDp, 1, 480);
                path = buildPath(scale, new float[] {
                    10.0f, 11.0f,
                    15.0f, 14.0f,
                    10.0f, 17.0f
                }, true);
                f0.DrawingOps.g(canvas, path, tint, stroke, 52);
                break;
            case 6:
                // star
                path = buildPath(scale, new float[] {
                    12.0f, 3.0f,
                    14.8f, 8.7f,
                    21.0f, 9.6f,
                    16.5f, 14.0f,
                    17.5f, 20.2f,
                    12.0f, 17.3f,
                    6.5f, 20.2f,
                    7.5f, 14.0f,
                    3.0f, 9.6f,
                    9.2f, 8.7f
                }, true);
                // The ten points alternate between outer tips and inner corners, starting at the
                // top tip (12,3); closing joins (9.2,8.7) back to it.
                f0.DrawingOps.g(canvas, path, tint, stroke, 52);
                break;
            case 7:
                // person: head and shoulders
                long circleCenter = PlayerScreens.packFloats(scale * 12.0f, scale * 8.0f);
                // The head has radius 4 at (12,8), so it ends at y 12, while the shoulder path
                // starts at y 14.5 and leaves its bottom open.
                f0.DrawingOps.b(canvas, tint, scale * 4.0f, circleCenter, stroke, 104);
                path = buildPath(scale, new float[] {
                    4.0f, 21.0f,
                    4.5f, 17.0f,
                    8.0f, 14.5f,
                    16.0f, 14.5f,
                    19.5f, 17.0f,
                    20.0f, 21.0f
                }, false);
                f0.DrawingOps.g(canvas, path, tint, stroke, 52);
                break;
            case 8:
                // filled play triangle
                path = buildPath(scale, new float[] {
                    7.0f, 4.0f,
                    20.0f, 12.0f,
                    7.0f, 20.0f
                }, true);
                // This is the only path drawn with a null stroke, and it passes 60 instead of 52.
                f0.DrawingOps.g(canvas, path, tint, (androidx.compose.ui.graphics.drawscope.Stroke) null, 60);
                break;
            case 9:
                // back chevron
                path = buildPath(scale, new float[] {
                    15.0f, 5.0f,
                    8.0f, 12.0f,
                    15.0f, 19.0f
                }, false);
                f0.DrawingOps.g(canvas, path, tint, stroke, 52);
                break;
            case 10:
                long gearCenter = PlayerScreens.packFloats(scale * 12.0f, scale * 12.0f);
                // A radius of 9 at the center leaves 3 units to each edge of the grid. The line
                // runs along x 12 from 11 to 17, below the dot at y 7.5.
                f0.DrawingOps.b(canvas, tint, scale * 9.0f, gearCenter, stroke, 104);
                long gearLineStart = PlayerScreens.packFloats(scale * 12.0f, 11.0f * scale);
                long gearLineEnd = PlayerScreens.packFloats(scale * 12.0f, 17.0f * scale);
                f0.DrawingOps.e(canvas, tint, gearLineStart, gearLineEnd, strokeDp, 1, 480);
                long topCircle = PlayerScreens.packFloats(scale * 12.0f, scale * 7.5f);
                // The dot passes a null stroke and 120, where the ring passes the shared stroke
                // and 104.
                f0.DrawingOps.b(canvas, tint, scale * 1.2f, topCircle, (androidx.compose.ui.graphics.drawscope.Stroke) null, 120);
                break;
            case 11:
                long innerRingCenter = PlayerScreens.packFloats(scale * 12.0f, scale * 12.0f);
                f0.DrawingOps.b(canvas, tint, scale * 3.0f, innerRingCenter, stroke, 104);
                long outerRingCenter = PlayerScreens.packFloats(scale * 12.0f, scale * 12.0f);
                // Both rings share the center (12,12), computed twice; the outer radius of 7 is
                // where each spoke starts.
                f0.DrawingOps.b(canvas, tint, scale * 7.0f, outerRingCenter, stroke, 104);

                // eight spokes, one every 45 degrees
                for (int i = 0; i < 8; i++) {
                    double angle = Math.toRadians(i * 45.0);
                    float cos = (float) Math.cos(angle);
                    float sin = (float) Math.sin(angle);
                    // Each spoke runs from radius 7 to 10; for example, i = 2 (90 degrees) gives
                    // cos 0 and sin 1, so it goes from (12,19) to (12,22).
                    long tickStart = PlayerScreens.packFloats((cos * 7.0f + 12.0f) * scale, (sin * 7.0f + 12.0f) * scale);
                    long tickEnd = PlayerScreens.packFloats((cos * 10.0f + 12.0f) * scale, (sin * 10.0f + 12.0f) * scale);
                    // Spokes are 2.5 grid units wide, wider than the shared stroke's 2.
                    f0.DrawingOps.e(canvas, tint, tickStart, tickEnd, scale * 2.5f, 1, 480);
                }
                break;
            default:
                break;
        }

        return Unit.INSTANCE;
    }
}
