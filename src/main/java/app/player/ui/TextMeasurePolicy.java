/*
 * Measures a text field. It lays out the state's current text, reusing the previous paragraph when
 * nothing relevant changed, and reports the size and two alignment-line values to the layout. The
 * last result is read from TextFieldState without snapshot observation and compared with the new
 * one. Only a different result is written back into the state and then passed to the callback and
 * the helper. The intrinsic methods a, b and e delegate elsewhere, while h derives its value from
 * the state's layout intrinsics. Each measure pass writes singleLineHeight, and the maxLines field
 * decides whether the first line's height or zero is stored there.
 */
package app.player.ui;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TextMeasurePolicy implements layout.MeasurePolicy {
    public final TextFieldState layoutState;
    public final functions.Function1 onMeasured;
    public final androidx.compose.ui.text.input.TextFieldValue inputs;
    public final androidx.compose.ui.text.input.OffsetMapping resolver;
    public final androidx.compose.ui.unit.Density density;
    /**
     * Only decides whether the first line's height is stored. The layout itself uses the state's
     * layoutInput.maxLines.
     */
    public final int maxLines;

    public TextMeasurePolicy(TextFieldState layoutState, functions.Function1 onMeasured,
            androidx.compose.ui.text.input.TextFieldValue inputs, androidx.compose.ui.text.input.OffsetMapping resolver, androidx.compose.ui.unit.Density density, int maxLines) {
        this.layoutState = layoutState;
        this.onMeasured = onMeasured;
        this.inputs = inputs;
        this.resolver = resolver;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int a(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List list, int size) {
        // The intrinsic queries a, b and e hand this policy and their arguments unchanged to
        // androidx.lifecycle.e_2.
        return androidx.lifecycle.e_2.c(this, intrinsicScope, list, size);
    }

    @Override
    public final int b(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List list, int size) {
        return androidx.lifecycle.e_2.i(this, intrinsicScope, list, size);
    }

    @Override
    public final int e(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List list, int size) {
        return androidx.lifecycle.e_2.l(this, intrinsicScope, list, size);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult f(androidx.compose.ui.layout.MeasureScope measureScope, List list, long constraints) {
        TextLayoutSnapshot textLayoutSnapshot;
        androidx.compose.ui.text.TextLayoutResult previousLayoutResult;
        TextFieldState textFieldState = this.layoutState;
        // Read the previous layout without recording the read in the current snapshot.
        androidx.compose.runtime.snapshots.Snapshot snapshot = U.s_2.c();
        functions.Function1 readObserver = snapshot != null ? snapshot.f() : null;
        androidx.compose.runtime.snapshots.Snapshot previousSnapshot = U.s_2.d(snapshot);
        try {
            textLayoutSnapshot = textFieldState.layoutSnapshot();
        } finally {
            // The finally block restores the previous snapshot and observer even if reading the
            // state throws.
            U.s_2.g(snapshot, previousSnapshot, readObserver);
        }
        if (textLayoutSnapshot != null) {
            previousLayoutResult = textLayoutSnapshot.layoutResult;
        } else {
            previousLayoutResult = null;
        }

        TextLayoutInput textLayoutInput = textFieldState.layoutInput;
        O0.k_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = textLayoutInput.overflow;
        boolean softWrap = textLayoutInput.softWrap;
        int lineLimit = textLayoutInput.maxLines;
        androidx.compose.ui.text.TextLayoutResult newLayoutResult;
        // Reuse the previous paragraph when text, style and relevant constraints are unchanged.
        if (previousLayoutResult != null && !previousLayoutResult.b.a.b()
                && Intrinsics.areEqual(previousLayoutResult.a.a, textLayoutInput.text)
                && previousLayoutResult.a.b.c(textLayoutInput.style)
                && Intrinsics.areEqual(previousLayoutResult.a.c, textLayoutInput.placeholders)
                && previousLayoutResult.a.d == lineLimit
                && previousLayoutResult.a.e == softWrap
                && android.support.v4.media.session.b_2.g0(previousLayoutResult.a.f, overflow)
                && Intrinsics.areEqual(previousLayoutResult.a.g, textLayoutInput.density)
                && previousLayoutResult.a.h == layoutDirection
                && Intrinsics.areEqual(previousLayoutResult.a.i, textLayoutInput.fontResolver)
                && O0.a_2.getMinWidth(constraints) == O0.a_2.getMinWidth(previousLayoutResult.a.j)
                && ((!softWrap && !android.support.v4.media.session.b_2.g0(overflow, 2))
                        || (O0.a_2.getMaxWidth(constraints) == O0.a_2.getMaxWidth(previousLayoutResult.a.j)
                                && O0.a_2.getMaxHeight(constraints) == O0.a_2.getMaxHeight(previousLayoutResult.a.j)))) {
            // Reuse needs the same text, style, placeholders, line limit, soft wrap, overflow,
            // density, direction, font resolver and min width. Max width and height only matter
            // when soft wrap is on or overflow matches 2. In every other case the fresh path below
            // lays out with an unbounded width anyway.
            androidx.compose.ui.text.TextLayoutInput previousParams = previousLayoutResult.a;
            androidx.compose.ui.text.MultiParagraph previousParagraph = previousLayoutResult.b;
            // The new input keeps the old text and settings but takes the current style and
            // constraints. The size is rebuilt from the paragraph's d and e, each rounded up,
            // through m4.l_2.s with the new constraints.
            androidx.compose.ui.text.TextLayoutInput reusedParams = new androidx.compose.ui.text.TextLayoutInput(previousParams.a, textLayoutInput.style, previousParams.c, previousParams.d, previousParams.e, previousParams.f, previousParams.g, previousParams.h, previousParams.i, constraints);
            newLayoutResult = new androidx.compose.ui.text.TextLayoutResult(reusedParams, previousParagraph, m4.l_2.s(constraints, m4.d_2.f(TextFieldHelpers.ceilToInt(previousParagraph.d), TextFieldHelpers.ceilToInt(previousParagraph.e))));
        } else {
            // Intrinsics must be computed first; both reads below throw IllegalStateException if
            // they are still null.
            textLayoutInput.layoutIntrinsics(layoutDirection);
            int minWidth = O0.a_2.getMinWidth(constraints);
            // Width is bounded only when the text soft-wraps or overflow matches 2, and the
            // constraints have a bounded width. Otherwise the text may run to Integer.MAX_VALUE.
            int maxWidth = (softWrap || android.support.v4.media.session.b_2.g0(overflow, 2)) && O0.a_2.getHasBoundedWidth(constraints) ? O0.a_2.getMaxWidth(constraints) : Integer.MAX_VALUE;
            // A single line is forced when soft wrap is off and overflow matches 2; otherwise the
            // input's lineLimit is used.
            int lineCount = !softWrap && android.support.v4.media.session.b_2.g0(overflow, 2) ? 1 : lineLimit;
            if (minWidth != maxWidth) {
                C0.p_2 intrinsics = textLayoutInput.intrinsics;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // When min and max differ, the width shrinks to the rounded-up intrinsics value
                // kept within range. With min 0 and max 300, a value of 120.4 gives 121 and a
                // value of 500 gives 300. With an unbounded max, 120.4 also gives 121.
                maxWidth = RangesKt.coerceIn(TextFieldHelpers.ceilToInt(intrinsics.c()), minWidth, maxWidth);
            }

            C0.p_2 intrinsics = textLayoutInput.intrinsics;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }

            int maxHeight = O0.a_2.getMaxHeight(constraints);
            int minSize = Math.min(0, 262142);
            // The width is capped at 262142 unless it is unbounded, and minSize is always 0
            // because min(0, 262142) is 0. The height bound from m4.l_2.k limits the max height
            // unless that height is unbounded.
            int widthLimit = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
            int heightBound = m4.l_2.k(widthLimit == Integer.MAX_VALUE ? minSize : widthLimit);
            int heightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(heightBound, maxHeight) : Integer.MAX_VALUE;
            long paragraphConstraints = m4.l_2.a(minSize, widthLimit, Math.min(heightBound, 0), heightLimit);

            // The paragraph gets the forced or given line count and a flag for overflow matching
            // 2. The result's input records the full current settings together with the
            // constraints.
            androidx.compose.ui.text.MultiParagraph paragraph = new androidx.compose.ui.text.MultiParagraph(intrinsics, paragraphConstraints, lineCount, android.support.v4.media.session.b_2.g0(overflow, 2));
            long layoutSize = m4.l_2.s(constraints, m4.d_2.f(TextFieldHelpers.ceilToInt(paragraph.d), TextFieldHelpers.ceilToInt(paragraph.e)));
            androidx.compose.ui.text.TextLayoutInput textLayoutParams = new androidx.compose.ui.text.TextLayoutInput(textLayoutInput.text, textLayoutInput.style, textLayoutInput.placeholders, textLayoutInput.maxLines, textLayoutInput.softWrap, textLayoutInput.overflow, textLayoutInput.density, layoutDirection, textLayoutInput.fontResolver, constraints);
            newLayoutResult = new androidx.compose.ui.text.TextLayoutResult(textLayoutParams, paragraph, layoutSize);
        }
        long packedValue = newLayoutResult.c;
        int width = (int) (packedValue >> 32);
        // The packed size holds width in the high 32 bits and height in the low 32. For example,
        // width 200 and height 48 pack as 200 << 32 | 48.
        int height = (int) (packedValue & 4294967295L);
        // Only a result unequal to the previous one is published. The new snapshot keeps the old
        // coordinates, the stale flag is cleared, and onMeasured and the helper run only after the
        // state holds the new result.
        if (!Intrinsics.areEqual(previousLayoutResult, newLayoutResult)) {
            TextLayoutSnapshot newSnapshot = new TextLayoutSnapshot(newLayoutResult, textLayoutSnapshot != null ? textLayoutSnapshot.coordinates : null);
            textFieldState.layoutSnapshotState.setValue(newSnapshot);
            textFieldState.layoutStale = false;
            onMeasured.invoke(newLayoutResult);
            TextFieldHelpers.notifyLayoutChanged(textFieldState, inputs, resolver);
        }
        // For maxLines 1, the first line's height rounded up is converted through density.d0 and
        // stored as singleLineHeight; any other maxLines stores 0.
        int firstLineHeight = maxLines == 1 ? TextFieldHelpers.ceilToInt(newLayoutResult.b.b(0)) : 0;
        float lineHeightDp = density.d0(firstLineHeight);
        textFieldState.singleLineHeight.setValue(new O0.e_2(lineHeightDp));
        // The two alignment lines receive the result's d and e values, rounded with Math.round.
        // They are passed to J along with the size, and EmptyPlacement is passed as the placement.
        C3.Pair[] baselines = {
                new C3.Pair(r0.c_2.a, Math.round(newLayoutResult.d)),
                new C3.Pair(r0.c_2.b, Math.round(newLayoutResult.e))
        };
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(2));
        D3.A_2.Y(map, baselines);
        return measureScope.J(width, height, map, EmptyPlacement.INSTANCE);
    }

    @Override
    public final int h(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicScope, List list, int size) {
        // Computes the intrinsics for the current direction before reading them. A null result
        // throws IllegalStateException; otherwise the value is rounded up, so 87.2 gives 88.
        this.layoutState.layoutInput.layoutIntrinsics(intrinsicScope.getLayoutDirection());
        C0.p_2 intrinsics = this.layoutState.layoutInput.intrinsics;
        if (intrinsics != null) {
            return TextFieldHelpers.ceilToInt(intrinsics.c());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }
}
