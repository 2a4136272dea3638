/*
 * Serves two separate roles through untyped shared fields, with the constructor setting the
 * variant. The list constructor sets variant 0: called with a LazyListScope, it passes six
 * placeholder entries when the list is null, and otherwise one ShelfTileContent entry per element,
 * with the key and content type taken from ItemIdSelector. The drawing constructor sets variant 1:
 * called with a LayoutNodeDrawScope, it checks shouldDraw each time and, if that returns true,
 * passes the bitmap and colour filter to f0.DrawingOps.d, inside a horizontal flip when mirrored
 * is set.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ShelfRowContent extends O3.LambdaBase implements functions.Function1 {
  public final int variant;
  /**
   * A List for variant 0, or a Function0 returning Boolean for variant 1.
   */
  public final Object content;
  /**
   * The compact flag for variant 0, or the mirror flag for variant 1.
   */
  public final boolean compact;
  /**
   * A SnapshotStateMap for variant 0, or an ImageBitmap for variant 1.
   */
  public final Object state;
  /**
   * The onSelect callback for variant 0, or a ColorFilter for variant 1.
   */
  public final Object extra;

  public ShelfRowContent(functions.Function0 shouldDraw, boolean mirrored, androidx.compose.ui.graphics.ImageBitmap brushState, androidx.compose.ui.graphics.ColorFilter colorState) {
    super(1);
    this.variant = 1;
    this.content = shouldDraw;
    this.compact = mirrored;
    this.state = brushState;
    this.extra = colorState;
  }

  public ShelfRowContent(java.util.List items, SnapshotStateMap categoryMap, boolean compact, functions.Function1 onSelect) {
    super(1);
    this.variant = 0;
    this.content = items;
    this.state = categoryMap;
    this.compact = compact;
    this.extra = onSelect;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object scope) {
    switch (this.variant) {
      case 0:
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$ShelfRow");
        java.util.List items = (java.util.List) this.content;
        // A null list is not an error. It produces six placeholder entries instead of real tiles.
        if (items == null) {
          v.G_2.items(lazyListScope, 6, ShelfItemLambdas.channelTilePlaceholder);
          return Unit.INSTANCE;
        }
        int size = items.size();
        // Both selectors read the same list. The first is used as the item key and the second as
        // the content type, in the order LazyListScope.items expects them.
        ItemIdSelector keySelector = new ItemIdSelector(14, items);
        ItemIdSelector typeSelector = new ItemIdSelector(15, items);
        functions.Function1 onSelect = (functions.Function1) this.extra;
        SnapshotStateMap categoryMap = (SnapshotStateMap) this.state;
        ShelfTileContent tileContent = new ShelfTileContent(items, categoryMap, this.compact, onSelect, items);
        // size sets the entry count, so an empty list adds no entries at all and, unlike null,
        // produces no placeholders either.
        lazyListScope.items(size, keySelector, typeSelector, new ComposableLambdaImpl(-1091073711, tileContent, true));
        return Unit.INSTANCE;
      default:
        androidx.compose.ui.node.LayoutNodeDrawScope drawContext = (androidx.compose.ui.node.LayoutNodeDrawScope) scope;
        drawContext.a();
        // shouldDraw is evaluated on every draw pass, so a false result skips drawing without
        // rebuilding this lambda.
        if (((Boolean) ((functions.Function0) this.content).invoke()).booleanValue()) {
          boolean mirrored = this.compact;
          androidx.compose.ui.graphics.ColorFilter colorState = (androidx.compose.ui.graphics.ColorFilter) this.extra;
          androidx.compose.ui.graphics.ImageBitmap brushState = (androidx.compose.ui.graphics.ImageBitmap) this.state;
          if (mirrored) {
            // Draw mirrored horizontally across the layer.
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope graphicsLayer = drawContext.a;
            long layerSize = graphicsLayer.y();
            B1.P_2 cancellable = graphicsLayer.b;
            long beginEvent = cancellable.e0();
            cancellable.R().e();
            // The finally block runs the closing calls even if drawing throws, so the calls made
            // before try are always matched.
            try {
              ((androidx.compose.ui.graphics.drawscope.DrawTransform) cancellable.b).t(-1.0F, 1.0F, layerSize);
              f0.DrawingOps.d(drawContext, brushState, colorState);
            } finally {
              cancellable.R().a();
              cancellable.w0(beginEvent);
            }
          } else {
            f0.DrawingOps.d(drawContext, brushState, colorState);
          }
        }
        return Unit.INSTANCE;
    }
  }
}
