/*
 * Collects static helpers and composable screens for the player UI. The numeric helpers pack four
 * layout bounds into one long: createConstraints validates them, packConstraints encodes them,
 * constraintBitsFor and maxConstraintFor share out the bit budget, and the offset, clamp and merge
 * helpers read the fields back through PanelView. Other helpers pack text sizes, parse media type
 * strings, format leniently, compute scrollbar figures, compute a Poly1305 tag and delete
 * directory trees. Every screen follows one order: open a restart group, read or create remembered
 * values in replace groups, emit layout nodes, close every group in reverse order, then register a
 * lambda that re-runs the same screen with the same arguments. AccountScreen routes the current
 * tab to CategoryScreen, SeriesDetailScreen, AccountEmptyState and other panels, and
 * CategoryScreen opens PinEntryDialog, while appendPinDigit holds the four-digit PIN entry rule.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ActionHandler;
import app.home.AccountActionLambda;
import app.home.StateResetLambda;
import app.player.ui.BackHandlerAction;
import app.home.ReloadSessionLambda;
import app.player.ui.ValueLambda;

import app.player.ui2.AccountPanelKt;
import app.player.ui2.AppThemes;
import app.player.ui2.CategoryLoadTask;
import app.player.ui2.CategoryStreamTask;
import app.player.ui2.ContentLambda;
import app.player.ui2.CounterIncrement;
import app.player.ui2.OpenPageLabel;
import app.player.ui2.DisplayNames;
import app.player.ui2.EpisodeCardContent;
import app.player.ui2.EpisodeLoadTask;
import app.player.ui2.FavSeriesToggleAction;
import app.player.ui2.GridContentLambda;
import app.player.ui2.AccountScreenRestart;
import app.player.ui2.ButtonLabels;
import app.player.ui2.LazyListBuilder;
import app.player.ui2.LineContentLambda;
import app.player.ui2.ListItemKt;
import app.player.ui2.MessageTimeout;
import app.player.ui2.NavItem;
import app.player.ui2.ComposableAction;
import app.player.ui2.PinPadContent;
import app.player.ui2.PosterInfo;
import app.player.ui2.PromoActionHandler;
import app.player.ui2.PromoClickAction;
import app.player.ui2.SeriesResumeAction;
import app.player.ui2.StateResetHandler;

import scope.CoroutineScope;

import basics.DragObserver;
import basics.IndexedLambda;
import basics.InitialValueLambda;
import basics.SizeMath;
import basics.TextLayoutHolder;

import com.evsadex.player.data.Account;
import com.evsadex.player.data.Category;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.Episode;
import com.evsadex.player.data.History;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Parental;
import com.evsadex.player.data.Promo;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.WatchEntry;
import com.evsadex.player.data.Xtream;

import constraints.PanelView;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineCtx;
import coroutines.CtxCombiner;
import coroutines.EmptyCtx;

import drawing.DrawCache;

import effects.PromoClickLambda;

import files.FilePath;
import files.FileStore;


import focusing.FocusRequest;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.BoundsRect;
import geometry.OffsetBits;

import graphics.CanvasDrawable;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.GraphicsState;

import grids.AdaptiveCells;

import helpers.ComposeSteps;

import holders.ContentHolder;

import images.AsyncImage;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import layout.MeasurePolicy;
import layout.ScaleModes;
import layout.Unit;

import layoutmath.CommonUi;

import layouts.ArrangementHolder;
import layouts.BoxMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasure;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import layout.SpacerHelpers;
import layout.RowScope;

import layoututil.NodeLookup;
import layoututil.ScreenParts;

import lazy.LazyLayouts;

import material.TextHost;

import media.ResultWrapper;

import modifiers.UiShortcuts;

import androidx.compose.ui.Modifier;
import nodes.ComposeUiNodes;
import nodes.LayoutNodeFactory;
import nodes.NodeCoordinates;
import nodes.NodeSetter;
import node.UiNode;

import recycler.EdgeHelper;
import recycler.ListLayoutManager;
import recycler.RecyclerState;

import runtime.ActionState;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;

import savedstate.TreeOwner;
import savedstate.TreeOwnerLookups;

import selection.HandlePointerInput;
import selection.HandlePositionProvider;
import selection.HandlePositionSource;
import selection.PlayerController;
import selection.SelectionHandleLambda;
import selection.SelectionManager;

import shapes.Shapes;


import tasks.CoroutineCtxHandle;

import textrange.EmptyTextRange;

import textstyle.HandleDirection;

import androidx.compose.ui.Alignment;
import ui.HorizontalAlign;
import ui.ModifierApplier;
import ui.ModifierNode;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Holds only static members; nothing in the code here creates an instance.
 */
public abstract class UiHelpers {
    /**
     * Static, mutable slots shared by every caller; no method in this class reads or writes them,
     * so whoever assigns them decides their lifetime and thread use.
     */
    public static GraphicsState sharedGraphics;
    public static CanvasDrawable sharedCanvas;
    public static DrawCache sharedDrawCache;

    public static final boolean matchesInt(int value, int other) {
        return value == other;
    }

    /**
     * Approximates the cube root of a float without Math.cbrt: the raw IEEE bits are divided by
     * three and shifted by a fixed offset, which roughly divides the exponent by three and gives a
     * starting guess for positive input.
     */
    public static final float cubeRoot(float value) {
        // Bit-level estimate refined by two Newton steps
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Newton update for x³ = value, written as x − (x − value/x²)/3 so that no cube is formed;
        // from a guess of 2.1 for 8, 8/4.41 ≈ 1.814, and 2.1 − 0.286/3 ≈ 2.005.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        // The second step shrinks the error again: from 2.005, 8/4.0188 ≈ 1.9906 and the result
        // lands near 2.00001.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Builds the constraints handed to text layout: width comes from the caller's bounds, the
     * text's max intrinsic width and the wrap settings, and height gets whatever bit budget the
     * chosen width leaves over.
     */
    public static final long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // An unbounded max width is used when the incoming width is unbounded, or when softWrap is
        // off and b_2.g0(overflow, 2) is false; otherwise the caller's max width applies.
        if (!softWrap && !android.support.v4.media.session.b_2.g0(overflow, 2) || !PanelView.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = PanelView.getMaxWidth(constraints);
        }
        // When min and max differ, the width shrinks to the text's own max intrinsic width,
        // rounded up and kept inside [minWidth, maxWidth]; e.g. bounds 0..300 with an intrinsic
        // width of 120.4 give 121. A fixed width, where min equals max, is kept as it is.
        if (PanelView.getMinWidth(constraints) != maxWidth) {
            maxWidth = RangesKt.coerceIn(SizeMath.ceilToInt(maxIntrinsicWidth), PanelView.getMinWidth(constraints), maxWidth);
        }
        int maxHeight = PanelView.getMaxHeight(constraints);
        // The minimum width always ends up 0, and the minimum height built below is 0 as well.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            // 262142 is the largest value the packed form can hold for one side, so a finite width
            // is capped there instead of making createConstraints throw.
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // The height cap depends on how many bits the width takes: a width of 500 allows heights
        // up to 262142, 10000 allows 65534, 40000 allows 32766 and 100000 allows 8190. An
        // unbounded width is judged by the zero minimum and gets the largest cap.
        int heightLimit = maxConstraintFor(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        // A finite max height is lowered to that cap; an unbounded one stays Integer.MAX_VALUE,
        // which packConstraints stores as infinite.
        int finalHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return createConstraints(minWidth, cappedWidth, Math.min(heightLimit, 0), finalHeight);
    }

    /**
     * Searches upward from this view: SequencesKt.generateSequence yields the view and each next element
     * given by TreeOwnerLookups.PARENT, OWNER maps each one to an owner or null, and the first
     * non-null result wins. The result is null when no element yields an owner.
     */
    public static final TreeOwner findTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (TreeOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, TreeOwnerLookups.PARENT), TreeOwnerLookups.OWNER));
    }

    /**
     * Lookup on a single-element context: the element answers for its own key and returns null for
     * every other key.
     */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Parses a media type string into a ResultWrapper holding the original text and a flat name,
     * value, name, value array of parameters. IllegalArgumentException is thrown when the leading
     * type/subtype does not match or when any later text fails to match as a parameter.
     */
    public static ResultWrapper parseMediaType(String mediaType) {
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        Matcher matcher = ResultWrapper.TYPE_SUBTYPE.matcher(mediaType);
        // lookingAt anchors the match at index 0 but allows text after it, which the parameter
        // loop then consumes from matcher.end() onward.
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message);
        }
        String type = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameter = ResultWrapper.PARAMETER.matcher(mediaType);
        // Each pass confines the parameter matcher to the unread tail and then advances to the end
        // of its match, so parameters must follow one another with nothing between them; any
        // leftover text that does not match makes the whole parse fail.
        for (int end = matcher.end(); end < mediaType.length(); end = parameter.end()) {
            parameter.region(end, mediaType.length());
            if (!parameter.lookingAt()) {
                String rest = mediaType.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + mediaType + "\"";
                throw new IllegalArgumentException(message);
            }
            String name = parameter.group(1);
            // A match with no name group adds nothing to the array but still moves the position
            // forward.
            if (name != null) {
                String value = parameter.group(2);
                // Group 3 is the fallback when group 2 took no part in the match. A group 2 value
                // wrapped in single quotes loses them, e.g. 'abc' becomes abc, while a value of
                // exactly two quotes is kept because its length must exceed 2.
                if (value == null) {
                    value = parameter.group(3);
                } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                parameters.add(name);
                parameters.add(value);
            }
        }
        // With no parameters the array is empty; names and values keep their input order and case,
        // and repeated names are all kept.
        return new ResultWrapper(mediaType, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Packs a size for TextHost with unit type 1L << 32 in the upper half and the float's bits in
     * the lower half; the double is narrowed to float first, so precision beyond float is lost.
     */
    public static final long doubleToTextUnit(double value) {
        return packFloatIntoLong(4294967296L, (float) value);
    }

    /**
     * Same packing for whole numbers, e.g. intToTextUnit(13) holds the bits of 13.0f in its low 32
     * bits.
     */
    public static final long intToTextUnit(int value) {
        return packFloatIntoLong(4294967296L, value);
    }

    /**
     * True unless the signed byte lies in -128..-65, which is 0x80..0xBF, the range of UTF-8
     * continuation bytes; e.g. (byte) 0xC3 is -61 and counts, while (byte) 0xA9 is -87 and does
     * not.
     */
    public static boolean isUtf8Lead(byte value) {
        return value > -65;
    }

    /**
     * The size packs width in the upper 32 bits and height in the lower 32. Both must lie within
     * the inclusive bounds, e.g. width 0..100 and height 0..50 accept (100, 50) but reject (100,
     * 51).
     */
    public static final boolean containsOffset(long constraints, long size) {
        int minWidth = PanelView.getMinWidth(constraints);
        int maxWidth = PanelView.getMaxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = PanelView.getMinHeight(constraints);
            int maxHeight = PanelView.getMaxHeight(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports whether the handle position lies inside the window bounds of the layout that node
     * holds, edges included. A missing holder or missing coordinates both give false.
     */
    public static final boolean isHitInside(SelectionManager node, boolean relativeToWindow) {
        TextLayoutHolder layoutHolder = node.layoutHolder;
        if (layoutHolder != null) {
            Unit layoutCoordinates = layoutHolder.getCoordinates();
            if (layoutCoordinates != null) {
                BoundsRect rect = ScreenParts.boundsInWindow(layoutCoordinates);
                long pointerPositionOnScreen = node.handlePosition(relativeToWindow);
                float pointerXOnScreen = OffsetBits.getX(pointerPositionOnScreen);
                if (rect.left <= pointerXOnScreen && pointerXOnScreen <= rect.right) {
                    float pointerYOnScreen = OffsetBits.getY(pointerPositionOnScreen);
                    return rect.top <= pointerYOnScreen && pointerYOnScreen <= rect.bottom;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Tests only bits 32 to 39; a value from packFloatIntoLong with unit type 1L << 32 has bit 32
     * set and so returns false.
     */
    public static final boolean hasNoHighBits(long value) {
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Substitutes arguments for each %s in turn and never throws for a bad argument; other %
     * sequences are copied as written.
     */
    public static String formatLenient(String format, Object... args) {
        int index = 0;
        // Each argument is turned into a string first and the converted value is written back into
        // args, so the caller's array is changed; null becomes the text null.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        int length = format.length();
        // Capacity guesses sixteen characters per argument on top of the format; StringBuilder
        // grows if that is too small.
        int capacity = args.length * 16 + length;
        StringBuilder sb = new StringBuilder(capacity);
        int start = 0;
        // Placeholders are filled left to right. When format has more %s than arguments the rest
        // stay literal, e.g. "x=%s y=%s" with the single argument 1 gives x=1 y=%s.
        for (; index < args.length; index++) {
            int found = format.indexOf("%s", start);
            if (found == -1) {
                break;
            }
            sb.append(format, start, found);
            sb.append(args[index]);
            start = found + 2;
        }
        sb.append(format, start, format.length());
        // Arguments left over are appended in brackets, e.g. format "a" with 1 and 2 gives a [1,
        // 2].
        if (index < args.length) {
            sb.append(" [");
            sb.append(args[index]);
            for (int next = index + 1; next < args.length; next++) {
                sb.append(", ");
                sb.append(args[next]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Written as fraction·stop + (1 − fraction)·start so that fraction 1 returns stop and 0
     * returns start; e.g. 10 to 20 at 0.25 gives 5 + 7.5 = 12.5. Fractions outside 0..1
     * extrapolate.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (fraction * stop) + ((1 - fraction) * start);
    }

    /**
     * Rounds the scaled difference with Math.round, halves going up: fraction 0.5 from 0 to 3
     * gives round(1.5) = 2, so the result is 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Wraps block in an IndexedLambda tagged 5, has TypeIntrinsics check that state takes one
     * argument, and pairs the two in a ContentHolder.
     */
    public static final ContentHolder buildCoroutineScope(Function2 block, Function1 state) {
        IndexedLambda lambda = new IndexedLambda(5, block);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(state, 1);
        return new ContentHolder(lambda, state);
    }

    /**
     * Reads four bytes at offset as an unsigned little-endian int into a long. Each byte is masked
     * with 255 so a byte such as -1 adds 0xFF instead of sign-extending; bytes 01 02 03 04 give
     * 0x04030201. Needs offset + 4 <= length.
     */
    public static long readUnsignedIntLe(byte[] bytes, int offset) {
        return (((((long) bytes[offset + 3]) & 255) << 24) | (((long) bytes[offset]) & 255) | ((((long) bytes[offset + 1]) & 255) << 8) | ((((long) bytes[offset + 2]) & 255) << 16)) & 4294967295L;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element as
     * it is.
     */
    public static CoroutineCtx minusKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCtx.INSTANCE : element;
    }

    /**
     * Grows or shrinks every bound by the given amounts, negative amounts shrinking. Results below
     * 0 become 0, and an unbounded max stays unbounded instead of overflowing; e.g. width 10..100
     * with horizontal -20 becomes 0..80.
     */
    public static final long offsetConstraints(int horizontal, long constraints, int vertical) {
        int minWidth = PanelView.getMinWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = PanelView.getMaxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = PanelView.getMinHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = PanelView.getMaxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * defaults bit 1 drops the horizontal amount and bit 2 drops the vertical one, so a caller can
     * pass only one of them; e.g. defaults 1 with horizontal 8 and vertical 4 shifts only
     * vertically.
     */
    public static long offsetConstraintsDefault(int horizontal, int vertical, int defaults, long constraints) {
        int actualHorizontal = (defaults & 1) != 0 ? 0 : horizontal;
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraints(actualHorizontal, constraints, vertical);
    }

    /**
     * The float's bits are masked to 32 bits before the OR because floatToIntBits returns a signed
     * int; without the mask a negative float such as -1.0f would sign-extend, set every upper bit
     * and wipe out unitType.
     */
    public static final long packFloatIntoLong(long unitType, float value) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        return packed;
    }

    /**
     * Adds context onto this element: an empty context returns the element alone, otherwise
     * context.fold starts from the element and combines each of its elements in with
     * CtxCombiner.PLUS.
     */
    public static CoroutineCtx plusContext(ContextElement element, CoroutineCtx context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == EmptyCtx.INSTANCE ? element : (CoroutineCtx) context.fold(element, CtxCombiner.PLUS);
    }

    /**
     * Stores owner on the view under a fixed tag key; View.setTag with a key replaces whatever was
     * stored under that key before.
     */
    public static final void setViewOwner(View view, TreeOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131165343, owner);
    }

    /**
     * Writes the low 32 bits of value as four little-endian bytes, the reverse of
     * readUnsignedIntLe. Higher bits are dropped, e.g. 0x1_04030201 writes 01 02 03 04.
     */
    public static void writeUnsignedIntLe(byte[] bytes, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (value & 255);
            value >>= 8;
        }
    }

    /**
     * Renders a float with one decimal place; NaN and the infinities get fixed words because
     * scaling them would give meaningless ints.
     */
    public static final String formatFloatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so the factor is 10 and the float branch of the return is the one
        // taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up after truncating toward zero: 2.25 scales to 22.5, truncates to 22, and
        // the .5 remainder bumps it to 23, giving 2.3. For negatives the remainder is never
        // positive, so -2.26 becomes -22.6, truncates to -22 and prints -2.2.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Moves a text range so it still covers the same text after the span deleted is removed; the
     * new start and end are handed to b_2.f.
     */
    public static final long clampRangeLong(long range, long deleted) {
        int start = EmptyTextRange.getMin(range);
        int end = EmptyTextRange.getMax(range);
        // Overlap test with half-open ends, so touching ranges such as [2,4) and [4,6) do not
        // overlap.
        if (EmptyTextRange.getMin(deleted) < EmptyTextRange.getMax(range) && EmptyTextRange.getMin(range) < EmptyTextRange.getMax(deleted)) {
            // The deletion covers the whole range, so the range collapses to the deletion point,
            // e.g. [4,6) minus [2,8) gives [2,2).
            if (EmptyTextRange.getMin(deleted) <= EmptyTextRange.getMin(range) && EmptyTextRange.getMax(range) <= EmptyTextRange.getMax(deleted)) {
                start = EmptyTextRange.getMin(deleted);
                end = start;
            } else if (EmptyTextRange.getMin(range) > EmptyTextRange.getMin(deleted) || EmptyTextRange.getMax(deleted) > EmptyTextRange.getMax(range)) {
                // Partial overlap. A deletion that begins inside the range cuts its tail, so the
                // range ends where the deletion starts, e.g. [2,8) minus [6,10) gives [2,6). One
                // that begins at or before the range start cuts its head, e.g. [5,10) minus [3,7)
                // gives [3,6).
                int deletedStart = EmptyTextRange.getMin(deleted);
                if (start >= EmptyTextRange.getMax(deleted) || deletedStart > start) {
                    end = EmptyTextRange.getMin(deleted);
                } else {
                    start = EmptyTextRange.getMin(deleted);
                    end -= EmptyTextRange.getLength(deleted);
                }
            } else {
                // The deletion lies inside the range, so only the end moves back by its length,
                // e.g. [2,10) minus [4,6) gives [2,8).
                end -= EmptyTextRange.getLength(deleted);
            }
        } else if (end > EmptyTextRange.getMin(deleted)) {
            // No overlap: a range lying after the deletion shifts left by its length, e.g. [5,10)
            // minus [2,4) gives [3,8); a range lying before it keeps its values.
            start -= EmptyTextRange.getLength(deleted);
            end -= EmptyTextRange.getLength(deleted);
        }
        return android.support.v4.media.session.b_2.TextRange(start, end);
    }

    /**
     * Checks max >= min on both axes and non-negative minimums before packing. Each failed check
     * hands its message to b_2.w0, and the throw null after it means the method never falls
     * through to packing with bad input. Integer.MAX_VALUE as a max means unbounded.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            android.support.v4.media.session.b_2.w0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            android.support.v4.media.session.b_2.w0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : 0) == 0) {
            android.support.v4.media.session.b_2.w0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * defaults bit 2 makes width unbounded and bit 8 makes height unbounded; both minimums are 0.
     */
    public static long createConstraintsMax(int maxWidth, int maxHeight, int defaults) {
        if ((defaults & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((defaults & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return createConstraints(0, maxWidth, 0, maxHeight);
    }

    /**
     * Composes the series detail layout: a side column with back button, cover, title, favourite
     * toggle and plot, and a weighted column with the episode area. Per-series state (favourite
     * flag, watched entries, episode list, loading flag, season) is remembered under the series
     * id, so opening another series starts it fresh, while the History object survives across
     * series.
     */
    public static final void SeriesDetailScreen(Xtream xtreamApi, Series seriesItem, Session userSession, Function0 onBack, Function1 onPlay, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(userSession, "session");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        // Opens the restart group closed by endRestartGroup at the end. Every startReplaceGroup
        // below is closed by end(false) and every reusable node by end(true), in reverse order; a
        // mismatch in any branch would shift later remembered values into the wrong slots.
        composer.startRestartGroup(-213328928);
        int id = seriesItem.getId();
        composer.startReplaceGroup(-201230232);
        // Remember pattern used throughout: rememberedValue returns the stored slot value or the
        // EMPTY marker, and a fresh value is built and stored only when the marker is seen or the
        // key check reports a change, here the series id.
        boolean favKeyChanged = composer.changed(id);
        Object favValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
        if (favKeyChanged || favValue == empty) {
            // The favourite flag starts from the session's answer and afterwards lives in this
            // state, so the session is not asked again until the id changes.
            favValue = RuntimeHelpers.mutableStateOf(userSession.isFavSeries(seriesItem.getId()), policy);
            composer.updateRememberedValue(favValue);
        }
        MutableState favState = (MutableState) favValue;
        composer.endReplaceGroup();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-201225668);
        // No key check here, so the History built from the Android Context is created once for
        // this call site and kept for later series too.
        Object historyValue = composer.rememberedValue();
        if (historyValue == empty) {
            historyValue = new History(context);
            composer.updateRememberedValue(historyValue);
        }
        History history = (History) historyValue;
        composer.endReplaceGroup();
        int entriesId = seriesItem.getId();
        composer.startReplaceGroup(-201223463);
        boolean entriesKeyChanged = composer.changed(entriesId);
        Object entriesValue = composer.rememberedValue();
        // Rebuilt only when the series id changes: history entries whose key starts with "e:" are
        // indexed by the rest of the key, e.g. key e:1234 is stored under 1234, and a later entry
        // with the same key replaces an earlier one.
        if (entriesKeyChanged || entriesValue == empty) {
            Iterable allEntries = history.all();
            ArrayList episodeEntries = new ArrayList<>();
            for (Object item : allEntries) {
                if (StringsKt.startsWith(((WatchEntry) item).getKey(), "e:", false)) {
                    episodeEntries.add(item);
                }
            }
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(episodeEntries, 10));
            // mapCapacity sizes the map for the entry count, and the floor of 16 avoids tiny
            // tables.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap entriesByEpisode = new LinkedHashMap<>(initialCapacity);
            entriesValue = entriesByEpisode;
            for (Object item : episodeEntries) {
                entriesByEpisode.put(StringsKt.removePrefix(((WatchEntry) item).getKey(), "e:"), item);
            }
            composer.updateRememberedValue(entriesValue);
        }
        Map map = (Map) entriesValue;
        composer.endReplaceGroup();
        int episodesId = seriesItem.getId();
        composer.startReplaceGroup(-201219511);
        boolean episodesKeyChanged = composer.changed(episodesId);
        Object episodesValue = composer.rememberedValue();
        if (episodesKeyChanged || episodesValue == empty) {
            // Episodes start as an empty list, loading as true and the season as 1, all reset
            // whenever the series id changes.
            episodesValue = RuntimeHelpers.mutableStateOf(CollectionsKt.emptyList(), policy);
            composer.updateRememberedValue(episodesValue);
        }
        MutableState episodesState = (MutableState) episodesValue;
        composer.endReplaceGroup();
        int loadingId = seriesItem.getId();
        composer.startReplaceGroup(-201216941);
        boolean loadingKeyChanged = composer.changed(loadingId);
        Object loadingValue = composer.rememberedValue();
        if (loadingKeyChanged || loadingValue == empty) {
            loadingValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(loadingValue);
        }
        MutableState loadingState = (MutableState) loadingValue;
        composer.endReplaceGroup();
        int seasonId = seriesItem.getId();
        composer.startReplaceGroup(-201215088);
        boolean seasonKeyChanged = composer.changed(seasonId);
        Object seasonValue = composer.rememberedValue();
        if (seasonKeyChanged || seasonValue == empty) {
            seasonValue = RuntimeHelpers.mutableStateOf(1, policy);
            composer.updateRememberedValue(seasonValue);
        }
        MutableState seasonState = (MutableState) seasonValue;
        composer.endReplaceGroup();
        Integer seriesId = seriesItem.getId();
        // The load task is keyed by the series id, so it restarts for a new series; it is handed
        // the episode, season and loading states together with the watched map.
        RuntimeHelpers.launchedEffect(composer, new EpisodeLoadTask(xtreamApi, seriesItem, episodesState, map, seasonState, loadingState, null), seriesId);
        // Picks the first episode in list order whose id is a key in the watched map. found stays
        // null when the list is empty or nothing matches, and then no resume button is shown.
        Iterator iterator = ((List) episodesState.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!map.containsKey(((Episode) found).getId()));
        Episode episode = (Episode) found;
        Modifier root = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        // Top-level row with items 20 apart; it holds the side column and the episode column.
        RowMeasure rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(20), Alignment.Top, composer, 6);
        int rowHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierApplier.materialize(composer, fillElement);
        UiNode.Companion.getClass();
        LayoutNodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
        // Node emission steps repeated for every layout below: confirm the applier type, start a
        // reusable node, create it on first insertion or reuse the existing one, then set measure
        // policy, locals, key hash and modifier in that order.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
        RuntimeHelpers.set(composer, setPolicy, rowPolicy);
        NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
        RuntimeHelpers.set(composer, setLocals, rowLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
        // The key hash is written only on insertion or when the stored one differs, so
        // recomposition with the same hash does no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            RuntimeHelpers.setKeyHash(rowHash, composer, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
        RuntimeHelpers.set(composer, setModifier, rowModifier);
        // The side column is built with 170 on compact screens and 280 otherwise.
        Modifier sideModifier = androidx.compose.foundation.layout.SizeKt.width(root, ListItemKt.isCompact(composer) ? 170 : 280);
        SpacedArrangement sideSpacing = new SpacedArrangement(10);
        HorizontalAlign startAlign = Alignment.Start;
        MeasurePolicy sidePolicy = ColumnPolicies.columnPolicy(sideSpacing, startAlign, composer, 6);
        int sideHash = composer.compoundKeyHash;
        CompositionLocalMap sideLocals = composer.getCurrentCompositionLocalMap();
        Modifier sideMaterialized = ModifierApplier.materialize(composer, sideModifier);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setPolicy, sidePolicy);
        RuntimeHelpers.set(composer, setLocals, sideLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sideHash)) {
            RuntimeHelpers.setKeyHash(sideHash, composer, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, sideMaterialized);
        // changed << 3 & 0xe000 moves onBack's three change bits from 0x1c00, its fourth parameter
        // slot, into 0xe000, the slot of the fifth argument where actionButton receives it.
        ListItemKt.actionButton(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(root, 40), 110), false,
                null, null, onBack, ButtonLabels.BACK_LABEL, composer, changed << 3 & 0xe000 | 0x30006, 14);
        Modifier posterModifier = androidx.compose.foundation.layout.a_2.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f), 0.67f);
        float corner = 14;
        Modifier posterBackground = androidx.compose.foundation.a_2.background(UiShortcuts.clip(posterModifier, Shapes.rounded(corner)), AppThemes.current().cardColor, ColorFactory.RECTANGLE);
        MeasurePolicy posterPolicy = BoxMeasurePolicy.boxPolicy(Alignment.TopStart, false);
        int posterHash = composer.compoundKeyHash;
        CompositionLocalMap posterLocals = composer.getCurrentCompositionLocalMap();
        Modifier posterMaterialized = ModifierApplier.materialize(composer, posterBackground);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setPolicy, posterPolicy);
        RuntimeHelpers.set(composer, setLocals, posterLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posterHash)) {
            RuntimeHelpers.setKeyHash(posterHash, composer, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, posterMaterialized);
        composer.startReplaceGroup(-2084718184);
        // The image is skipped for a blank cover, leaving only the clipped, card-coloured box.
        if (!StringsKt.isBlank(seriesItem.getCover())) {
            AsyncImage.show(seriesItem.getCover(), seriesItem.getName(), fillElement, ScaleModes.CROP, 0.0f, composer, 1573248, 4024);
        }
        // end(false) closes the replace group and end(true) then closes the poster node.
        composer.endReplaceGroup();
        composer.endNode();
        ListItemKt.screenTitle(DisplayNames.clean(seriesItem.getName()), 20, composer, 48);
        android.support.v4.media.session.b_2.b((Boolean) favState.getValue(),
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(root, 1.0f), 46),
                new FavSeriesToggleAction(userSession, seriesItem, favState, 1), composer, 48, 0);
        composer.startReplaceGroup(632371712);
        if (!StringsKt.isBlank(seriesItem.getPlot())) {
            TextHost.text(seriesItem.getPlot(), null, AppThemes.current().secondaryText, intToTextUnit(13), null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                    null, composer, 3072, 3120, 120818);
        }
        composer.endReplaceGroup();
        // Closes the side column node before the episode column starts, so both columns are
        // children of the row.
        composer.endNode();
        // Weight 1 gives the episode column all width the side column leaves.
        Modifier listModifier = RowScope.weight(1.0f);
        MeasurePolicy listPolicy = ColumnPolicies.columnPolicy(ArrangementHolder.TOP, startAlign, composer, 0);
        int listHash = composer.compoundKeyHash;
        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
        Modifier listMaterialized = ModifierApplier.materialize(composer, listModifier);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setPolicy, listPolicy);
        RuntimeHelpers.set(composer, setLocals, listLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
            RuntimeHelpers.setKeyHash(listHash, composer, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, listMaterialized);
        composer.startReplaceGroup(-1871046464);
        composer.startReplaceGroup(632377385);
        // Three states in order: loading text while loading is true, a message once loading is
        // done and the list is empty, otherwise resume card, season row and episode list. Each
        // early branch closes both groups it opened before leaving.
        if ((Boolean) loadingState.getValue()) {
            ListItemKt.loadingText("Loading episodes\u2026", null, composer, 6, 2);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
            composer.startReplaceGroup(632379832);
            if (((List) episodesState.getValue()).isEmpty()) {
                ListItemKt.messageText("No episodes available yet.", null, null, composer, 6, 6);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                composer.startReplaceGroup(632383345);
                State episodesSource;
                // The resume card appears only when a watched episode was found above.
                if (episode != null) {
                    Object entryValue = map.get(episode.getId());
                    // The lookup cannot be null here, because the episode was chosen only if its
                    // id is a key in this same map.
                    Intrinsics.checkNotNull(entryValue);
                    WatchEntry watchEntry = (WatchEntry) entryValue;
                    Modifier resumeModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(root,
                            50), 300);
                    composer.startReplaceGroup(632388440);
                    // The listener is rebuilt when onPlay, the episode state, the episode, the
                    // series or the watch entry changes. For onPlay the 0xe000 bits decide: 0x4000
                    // there means changed without asking, 0x2000 means unchanged, and 0 asks the
                    // composer.
                    boolean resumeChanged = ((changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(onPlay) || (changed & 0x6000) == 16384) | composer.changed(episodesState)
                            | composer.changed(episode) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(seriesItem) || (changed & 0x30) == 32) | composer.changed(watchEntry);
                    Object resumeValue = composer.rememberedValue();
                    if (!resumeChanged && resumeValue != empty) {
                        episodesSource = episodesState;
                    } else {
                        episodesSource = episodesState;
                        SeriesResumeAction listener = new SeriesResumeAction(onPlay, episode, seriesItem, watchEntry, episodesState, 0);
                        composer.updateRememberedValue(listener);
                        resumeValue = listener;
                    }
                    Function0 onResume = (Function0) resumeValue;
                    composer.endReplaceGroup();
                    ListItemKt.actionButton(resumeModifier, true, null, null, onResume, ComposableLambdaKt.rememberComposableLambda(1969483121, new EpisodeCardContent(2, episode), composer), composer, 196662, 12);
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 12));
                } else {
                    episodesSource = episodesState;
                }
                composer.endReplaceGroup();
                Iterable episodes = (List) episodesSource.getValue();
                // Collects every episode's season, then distinct and sorted give the season tabs,
                // e.g. seasons 2, 1, 2, 3 give 1, 2, 3.
                ArrayList seasons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(episodes, 10));
                for (Episode item : (Iterable<Episode>) episodes) {
                    seasons.add(Integer.valueOf(item.getSeason()));
                }
                List seasonList = CollectionsKt.sorted(CollectionsKt.distinct(seasons));
                float gap = 8;
                // The season row gets the sorted seasons and the season state, with items 8 apart.
                LazyLayouts.row(null, null, null, false, new SpacedArrangement(gap), null, null, false, new LazyListBuilder(seasonList, seasonState, 0), composer,
                        24576, 239);
                SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, corner));
                Iterable allEpisodes = (List) episodesSource.getValue();
                ArrayList seasonEpisodes = new ArrayList<>();
                // Only episodes of the selected season are listed; while the season state matches
                // no episode, e.g. it still holds 1 and every episode is in season 2, this list is
                // empty.
                for (Object item : allEpisodes) {
                    if (((Episode) item).getSeason() == ((Number) seasonState.getValue()).intValue()) {
                        seasonEpisodes.add(item);
                    }
                }
                // ActionLambda receives the season's episodes plus the watched map, onPlay, the
                // full episode state and the series, tagged 3.
                LazyLayouts.column(null, null, null, false, new SpacedArrangement(gap), null, null, false,
                        new app.player.ui.ActionLambda(seasonEpisodes, map, onPlay, episodesSource, seriesItem, 3), composer, 24576, 239);
                composer.endReplaceGroup();
            }
        }
        // Closes the episode column and then the row, the two nodes still open.
        composer.endNode();
        composer.endNode();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the scope re-runs this screen through ContentLambda with the same
            // arguments and change bits, tagged 3.
            restartScope.block = new ContentLambda(xtreamApi, seriesItem, userSession, onBack, onPlay, changed, 3);
        }
    }

    /**
     * Main shell: chooses between a full-screen hero promo and the normal layout of navigation bar
     * plus content. Content depends on the open movie, the open series, the tab and whether the
     * current line can be used. changed carries three bits per parameter for the first ten
     * parameters and changed1 for the rest.
     */
    public static final void AccountScreen(Account accountStatus, Line currentLine, Session userSession, DeviceState cloudDevice, List promos, PromoActionHandler onPromoClick,
            boolean accountFlag, ActionHandler accountAction, Function1 onPlay, ReloadSessionLambda settingsAction, AccountActionLambda extraAction, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(userSession, "session");
        Intrinsics.checkNotNullParameter(promos, "promos");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(-944568169);
        Object[] inputs = new Object[0];
        composer.startReplaceGroup(-1928827028);
        int lineBits = changed & 0x70;
        // Change test for currentLine from its bits under mask 0x70: 0x20 there means changed
        // without asking, 0x10 means unchanged, and 0 asks the composer; a change rebuilds the
        // lambda that gives the initial tab.
        int lineChanged = (lineBits ^ 0x30) > 32 && composer.changed(currentLine) || (changed & 0x30) == 32 ? 1 : 0;
        Object initValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        if (lineChanged != 0 || initValue == empty) {
            initValue = new InitialValueLambda(3, currentLine);
            composer.updateRememberedValue(initValue);
        }
        Function0 initialTab = (Function0) initValue;
        composer.endReplaceGroup();
        // The saved tab is a String that NavItem.valueOf turns into the enum, so a stored name
        // matching no NavItem constant throws IllegalArgumentException.
        MutableState tabState = (MutableState) UiShortcuts.rememberSaveable(inputs, null, initialTab, composer, 8, 6);
        NavItem tab = NavItem.valueOf((String) tabState.getValue());
        composer.startReplaceGroup(-1928822148);
        Object movieValue = composer.rememberedValue();
        ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
        // The open movie and open series start null and have no keys, so they persist across line
        // changes.
        if (movieValue == empty) {
            movieValue = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(movieValue);
        }
        MutableState selectedMovie = (MutableState) movieValue;
        Object seriesValue = ComposeSteps.nextGroupValue(composer, false, -1928820227);
        if (seriesValue == empty) {
            seriesValue = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(seriesValue);
        }
        MutableState selectedSeries = (MutableState) seriesValue;
        composer.endReplaceGroup();
        // The client object is rebuilt whenever the line id changes and is null while there is no
        // line; the content panels below are shown only when it exists.
        Integer lineId = currentLine != null ? Integer.valueOf(currentLine.getId()) : null;
        composer.startReplaceGroup(-1928818430);
        boolean lineIdChanged = composer.changed(lineId);
        Object xtreamValue = composer.rememberedValue();
        if (lineIdChanged || xtreamValue == empty) {
            Xtream created;
            if (currentLine != null) {
                created = new Xtream(currentLine);
            } else {
                created = null;
            }
            composer.updateRememberedValue(created);
            xtreamValue = created;
        }
        Xtream xtreamApi = (Xtream) xtreamValue;
        composer.endReplaceGroup();
        boolean compact = ListItemKt.isCompact(composer);
        Object scopeValue = composer.rememberedValue();
        // The coroutine scope comes from the composition's context and is created once; promo
        // actions and the account panel are handed it.
        if (scopeValue == empty) {
            CoroutineCtxHandle scopeContext = RuntimeHelpers.createScopeContext(composer);
            ScopeHolder holder = new ScopeHolder(scopeContext);
            composer.updateRememberedValue(holder);
            scopeValue = holder;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
        composer.startReplaceGroup(-1928814084);
        Object promoValue = composer.rememberedValue();
        // A null hero promo means the normal layout is shown; a non-null value switches to the
        // promo screen.
        if (promoValue == empty) {
            MutableState promoState = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(promoState);
            promoValue = promoState;
        }
        MutableState heroPromo = (MutableState) promoValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1928809529);
        // Promos are split by placement and recomputed only when the promos list changes: those on
        // home feed the home screen and the empty state, those on account feed the account panel.
        boolean homePromosChanged = composer.changed(promos);
        Object homeValue = composer.rememberedValue();
        if (homePromosChanged || homeValue == empty) {
            ArrayList filtered = new ArrayList<>();
            homeValue = filtered;
            for (Object item : promos) {
                if (((Promo) item).on("home")) {
                    filtered.add(item);
                }
            }
            composer.updateRememberedValue(homeValue);
        }
        List promosHome = (List) homeValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1928807062);
        boolean accountPromosChanged = composer.changed(promos);
        Object accountValue = composer.rememberedValue();
        if (accountPromosChanged || accountValue == empty) {
            ArrayList filtered = new ArrayList<>();
            accountValue = filtered;
            for (Object item : promos) {
                if (((Promo) item).on("account")) {
                    filtered.add(item);
                }
            }
            composer.updateRememberedValue(accountValue);
        }
        List accountPromos = (List) accountValue;
        composer.endReplaceGroup();
        // Back is intercepted only when no promo is shown and there is something to leave: an open
        // movie, an open series or a tab other than HOME. On HOME with nothing open it is false,
        // so the system handles back.
        boolean canGoBack = (Promo) heroPromo.getValue() == null
                && ((Movie) selectedMovie.getValue() != null || (Series) selectedSeries.getValue() != null || tab != NavItem.HOME);
        composer.startReplaceGroup(-1928799939);
        boolean tabChanged = composer.changed(tabState);
        Object backValue = composer.rememberedValue();
        if (tabChanged || backValue == empty) {
            // Rebuilt when the tab state changes; it is handed both selection states and the tab
            // state.
            backValue = new BackHandlerAction(selectedMovie, selectedSeries, tabState);
            composer.updateRememberedValue(backValue);
        }
        Function0 listener = (Function0) backValue;
        composer.endReplaceGroup();
        CommonUi.backHandler(canGoBack, listener, composer, 0, 0);
        Promo shownPromo = (Promo) heroPromo.getValue();
        composer.startReplaceGroup(-1928791310);
        // With no hero promo the normal layout is composed and the method returns early; otherwise
        // the promo screen further down is used.
        if (shownPromo == null) {
            composer.endReplaceGroup();
            // The outer box holds a row of navigation bar and content box.
            Modifier root = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy outerPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierApplier.materialize(composer, fillElement);
            UiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
            RuntimeHelpers.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                RuntimeHelpers.setKeyHash(outerHash, composer, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeHelpers.set(composer, setModifier, outerModifier);
            RowMeasure rowPolicy = RowPolicies.rowPolicy(ArrangementHolder.START, Alignment.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierApplier.materialize(composer, fillElement);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                RuntimeHelpers.setKeyHash(rowHash, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            composer.startReplaceGroup(2142897899);
            boolean selectChanged = composer.changed(tabState);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                // The tab callback is handed the movie, series and tab states and is rebuilt when
                // the tab state changes.
                selectValue = new StateResetHandler(selectedMovie, selectedSeries, tabState, 0);
                composer.updateRememberedValue(selectValue);
            }
            Function1 onSelectTab = (Function1) selectValue;
            composer.endReplaceGroup();
            ScreenParts.navBar(tab, onSelectTab, composer, 0);
            // Weight 1 gives the content box the width left after the navigation bar.
            Modifier weighted = RowScope.weight(1.0f);
            FillElement fillHeight = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;
            Modifier contentModifier = ((Modifier) weighted).then(fillHeight);
            MeasurePolicy contentPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierApplier.materialize(composer, contentModifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, contentPolicy);
            RuntimeHelpers.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                RuntimeHelpers.setKeyHash(contentHash, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, contentMaterialized);
            // padded is built with 10 on compact screens and 22 otherwise and is used by every
            // panel below.
            Modifier padded = androidx.compose.foundation.layout.a_2.padding(root, compact ? 10 : 22);
            NavItem settingsTab = NavItem.SETTINGS;
            // Content needs a line and its client; an inactive line still reaches ACCOUNT and
            // SETTINGS, while every other tab falls through to the empty state.
            if (currentLine != null && xtreamApi != null && (currentLine.getActive() || tab == NavItem.ACCOUNT || tab == settingsTab)) {
                // An open movie takes precedence over an open series, which takes precedence over
                // the tab.
                if ((Movie) selectedMovie.getValue() != null) {
                    composer.startReplaceGroup(-706501922);
                    Movie movie = (Movie) selectedMovie.getValue();
                    Intrinsics.checkNotNull(movie);
                    composer.startReplaceGroup(-706500576);
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateResetLambda(selectedMovie, 6);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    composer.endReplaceGroup();
                    // changed >> 12 & 0xe000 moves onPlay's bits from its ninth slot (0xe000000)
                    // into the fifth argument slot, where b_2.d takes onPlay.
                    android.support.v4.media.session.b_2.d(xtreamApi, movie, userSession, onClose, onPlay, composer,
                            changed >> 12 & 0xe000 | 0xe00);
                    composer.endReplaceGroup();
                } else if ((Series) selectedSeries.getValue() != null) {
                    composer.startReplaceGroup(-706498289);
                    MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                    int panelHash = composer.compoundKeyHash;
                    CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                    if (!(applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setPolicy, panelPolicy);
                    RuntimeHelpers.set(composer, setLocals, panelLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                        RuntimeHelpers.setKeyHash(panelHash, composer, setKeyHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, panelModifier);
                    Series series = (Series) selectedSeries.getValue();
                    Intrinsics.checkNotNull(series);
                    composer.startReplaceGroup(2073379328);
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateResetLambda(selectedSeries, 7);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    composer.endReplaceGroup();
                    // Same shift for SeriesDetailScreen, whose fifth parameter is onPlay; the
                    // remembered close lambda is handed selectedSeries.
                    SeriesDetailScreen(xtreamApi, series, userSession, onClose, onPlay, composer, changed >> 12 & 0xe000 | 0xe00);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-426448316);
                    // Routing follows the tab's ordinal, so the order of NavItem constants decides
                    // which panel appears; ordinals 4 and 5 share CategoryScreen with seriesMode
                    // false and true.
                    switch (tab.ordinal()) {
                        case 0:
                            {
                                composer.startReplaceGroup(-706492576);
                                composer.startReplaceGroup(-706489762);
                                Object openMovieValue = composer.rememberedValue();
                                if (openMovieValue == empty) {
                                    openMovieValue = new ValueLambda(selectedMovie, 9);
                                    composer.updateRememberedValue(openMovieValue);
                                }
                                Function1 onOpenMovie = (Function1) openMovieValue;
                                Object openSeriesValue = ComposeSteps.restartGroupValue(composer, -706488769);
                                if (openSeriesValue == empty) {
                                    openSeriesValue = new ValueLambda(selectedSeries, 10);
                                    composer.updateRememberedValue(openSeriesValue);
                                }
                                Function1 onOpenSeries = (Function1) openSeriesValue;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(-706487223);
                                boolean openTabChanged = composer.changed(tabState);
                                Object openTabValue = composer.rememberedValue();
                                if (openTabChanged || openTabValue == empty) {
                                    openTabValue = new ValueLambda(tabState, 11);
                                    composer.updateRememberedValue(openTabValue);
                                }
                                Function1 onOpenTab = (Function1) openTabValue;
                                composer.endReplaceGroup();
                                // The home screen gets the home promos and a PromoActionHandler
                                // tagged 1 holding the coroutine scope and the hero promo state.
                                AppScreens.homeScreen(xtreamApi, currentLine, userSession, cloudDevice, onPlay, onOpenMovie, onOpenSeries, onOpenTab, promosHome,
                                        new PromoActionHandler(coroutineScope, heroPromo, 1), onPromoClick, composer,
                                        lineBits | 0x81b1200 | changed >> 12 & 0xe000, changed >> 15 & 0xe);
                                composer.endReplaceGroup();
                                break;
                            }
                        case 1:
                            {
                                composer.startReplaceGroup(-706482788);
                                MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                                int panelHash = RuntimeHelpers.currentKeyHash(composer);
                                CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                                LayoutNodeFactory panelConstructor = ComposeUiNodes.getConstructor();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(panelConstructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(composer, ComposeUiNodes.getSetMeasurePolicy(), panelPolicy);
                                RuntimeHelpers.set(composer, ComposeUiNodes.getSetLocals(), panelLocals);
                                NodeSetter panelKeyHash = ComposeUiNodes.getSetKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                                    RuntimeHelpers.setKeyHash(panelHash, composer, panelKeyHash);
                                }
                                RuntimeHelpers.set(composer, ComposeUiNodes.getSetModifier(), panelModifier);
                                composer.startReplaceGroup(2073394845);
                                Object openMovieValue = composer.rememberedValue();
                                if (openMovieValue == empty) {
                                    openMovieValue = new ValueLambda(selectedMovie, 12);
                                    composer.updateRememberedValue(openMovieValue);
                                }
                                Function1 onOpenMovie = (Function1) openMovieValue;
                                Object openSeriesValue = ComposeSteps.restartGroupValue(composer, 2073395838);
                                if (openSeriesValue == empty) {
                                    openSeriesValue = new ValueLambda(selectedSeries, 13);
                                    composer.updateRememberedValue(openSeriesValue);
                                }
                                Function1 onOpenSeries = (Function1) openSeriesValue;
                                composer.endReplaceGroup();
                                // The search panel gets the same kind of open-movie and
                                // open-series callbacks as the other catalogue panels, each kept
                                // once per call site.
                                ScreenParts.contentSearch(xtreamApi, userSession, onPlay, onOpenMovie, onOpenSeries, composer, changed >> 18 & 0x380 | 0x6c40);
                                composer.endNode();
                                composer.endReplaceGroup();
                                break;
                            }
                        case 2:
                            {
                                composer.startReplaceGroup(-706478177);
                                MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                                int panelHash = RuntimeHelpers.currentKeyHash(composer);
                                CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                                LayoutNodeFactory panelConstructor = ComposeUiNodes.getConstructor();
                                if (!(composer.getApplier() instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(panelConstructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(composer, ComposeUiNodes.getSetMeasurePolicy(), panelPolicy);
                                RuntimeHelpers.set(composer, ComposeUiNodes.getSetLocals(), panelLocals);
                                NodeSetter panelKeyHash = ComposeUiNodes.getSetKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                                    RuntimeHelpers.setKeyHash(panelHash, composer, panelKeyHash);
                                }
                                RuntimeHelpers.set(composer, ComposeUiNodes.getSetModifier(), panelModifier);
                                UiShortcuts.liveScreen(currentLine, userSession, false, onPlay, false, composer,
                                        changed >> 3 & 0xe | 0x1c0 | changed >> 15 & 0x1c00, 16);
                                composer.endNode();
                                composer.endReplaceGroup();
                                break;
                            }
                        case 3:
                            {
                                composer.startReplaceGroup(-706474470);
                                MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                                int panelHash = composer.compoundKeyHash;
                                CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                                if (!(applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(composer, setPolicy, panelPolicy);
                                RuntimeHelpers.set(composer, setLocals, panelLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                                    RuntimeHelpers.setKeyHash(panelHash, composer, setKeyHash);
                                }
                                RuntimeHelpers.set(composer, ComposeUiNodes.getSetModifier(), panelModifier);
                                ScreenParts.lineChannels(xtreamApi, currentLine, onPlay, composer, lineBits | changed >> 18 & 0x380);
                                composer.endNode();
                                composer.endReplaceGroup();
                                break;
                            }
                        case 4:
                            {
                                composer.startReplaceGroup(-706471788);
                                MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                                int panelHash = composer.compoundKeyHash;
                                CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                                if (!(applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(composer, setPolicy, panelPolicy);
                                RuntimeHelpers.set(composer, setLocals, panelLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                                    RuntimeHelpers.setKeyHash(panelHash, composer, setKeyHash);
                                }
                                RuntimeHelpers.set(composer, setModifier, panelModifier);
                                composer.startReplaceGroup(2073406589);
                                Object openMovieValue = composer.rememberedValue();
                                if (openMovieValue == empty) {
                                    openMovieValue = new ValueLambda(selectedMovie, 3);
                                    composer.updateRememberedValue(openMovieValue);
                                }
                                Function1 onOpenMovie = (Function1) openMovieValue;
                                Object openSeriesValue = ComposeSteps.nextGroupValue(composer, false, 2073407582);
                                if (openSeriesValue == empty) {
                                    openSeriesValue = new ValueLambda(selectedSeries, 4);
                                    composer.updateRememberedValue(openSeriesValue);
                                }
                                Function1 onOpenSeries = (Function1) openSeriesValue;
                                composer.endReplaceGroup();
                                // changed >> 3 & 0xe moves currentLine's bits from 0x70 into the
                                // first slot, where CategoryScreen takes line; line is non-null
                                // here because of the outer check.
                                CategoryScreen(currentLine, userSession, false, onPlay, onOpenMovie, onOpenSeries, composer, changed >> 3 & 0xe | 0x361c0 | changed >> 15 & 0x1c00);
                                composer.endNode();
                                composer.endReplaceGroup();
                                break;
                            }
                        case 5:
                            {
                                composer.startReplaceGroup(-706466317);
                                MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                                int panelHash = composer.compoundKeyHash;
                                CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                                if (!(applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(composer, setPolicy, panelPolicy);
                                RuntimeHelpers.set(composer, setLocals, panelLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                                    RuntimeHelpers.setKeyHash(panelHash, composer, setKeyHash);
                                }
                                RuntimeHelpers.set(composer, setModifier, panelModifier);
                                composer.startReplaceGroup(2073412029);
                                Object openMovieValue = composer.rememberedValue();
                                if (openMovieValue == empty) {
                                    openMovieValue = new ValueLambda(selectedMovie, 5);
                                    composer.updateRememberedValue(openMovieValue);
                                }
                                Function1 onOpenMovie = (Function1) openMovieValue;
                                Object openSeriesValue = ComposeSteps.nextGroupValue(composer, false, 2073413022);
                                if (openSeriesValue == empty) {
                                    openSeriesValue = new ValueLambda(selectedSeries, 6);
                                    composer.updateRememberedValue(openSeriesValue);
                                }
                                Function1 onOpenSeries = (Function1) openSeriesValue;
                                composer.endReplaceGroup();
                                // Same panel in series mode; every argument besides seriesMode and
                                // the tagged callbacks matches the movie case.
                                CategoryScreen(currentLine, userSession, true, onPlay, onOpenMovie, onOpenSeries, composer, changed >> 3 & 0xe | 0x361c0 | changed >> 15 & 0x1c00);
                                composer.endNode();
                                composer.endReplaceGroup();
                                break;
                            }
                        case 6:
                            {
                                composer.startReplaceGroup(-706460945);
                                MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                                int panelHash = composer.compoundKeyHash;
                                CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                                if (!(applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(composer, setPolicy, panelPolicy);
                                RuntimeHelpers.set(composer, setLocals, panelLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                                    RuntimeHelpers.setKeyHash(panelHash, composer, setKeyHash);
                                }
                                RuntimeHelpers.set(composer, setModifier, panelModifier);
                                composer.startReplaceGroup(2073417277);
                                Object openMovieValue = composer.rememberedValue();
                                if (openMovieValue == empty) {
                                    openMovieValue = new ValueLambda(selectedMovie, 7);
                                    composer.updateRememberedValue(openMovieValue);
                                }
                                Function1 onOpenMovie = (Function1) openMovieValue;
                                Object openSeriesValue = ComposeSteps.nextGroupValue(composer, false, 2073418270);
                                if (openSeriesValue == empty) {
                                    openSeriesValue = new ValueLambda(selectedSeries, 8);
                                    composer.updateRememberedValue(openSeriesValue);
                                }
                                Function1 onOpenSeries = (Function1) openSeriesValue;
                                composer.endReplaceGroup();
                                android.support.v4.media.session.b_2.c(xtreamApi, currentLine, userSession, onPlay, onOpenMovie, onOpenSeries, composer,
                                        lineBits | 0x36200 | changed >> 15 & 0x1c00);
                                composer.endNode();
                                composer.endReplaceGroup();
                                break;
                            }
                        case 7:
                            {
                                composer.startReplaceGroup(-706455641);
                                MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                                int panelHash = composer.compoundKeyHash;
                                CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                                if (!(applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(composer, setPolicy, panelPolicy);
                                RuntimeHelpers.set(composer, setLocals, panelLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                                    RuntimeHelpers.setKeyHash(panelHash, composer, setKeyHash);
                                }
                                RuntimeHelpers.set(composer, setModifier, panelModifier);
                                // changed >> 21 & 0x380 moves settingsAction's bits from its tenth
                                // slot (0x70000000) into the third slot, where settingsScreen
                                // takes it.
                                AppScreens.settingsScreen(userSession, cloudDevice, settingsAction, composer, changed >> 21 & 0x380 | 0x48);
                                composer.endNode();
                                composer.endReplaceGroup();
                                break;
                            }
                        case 8:
                            {
                                composer.startReplaceGroup(-706452497);
                                MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                                int panelHash = composer.compoundKeyHash;
                                CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                                Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                                if (!(applier instanceof Applier)) {
                                    RuntimeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.set(composer, setPolicy, panelPolicy);
                                RuntimeHelpers.set(composer, setLocals, panelLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                                    RuntimeHelpers.setKeyHash(panelHash, composer, setKeyHash);
                                }
                                RuntimeHelpers.set(composer, setModifier, panelModifier);
                                PromoClickLambda onAccountEvent = new PromoClickLambda(4, coroutineScope);
                                int shifted = changed >> 9;
                                // changed1 << 18 & 0x380000 brings extraAction's bits from the
                                // first slot of changed1 (0xe) into the seventh slot, where
                                // accountPanel takes it.
                                AccountPanelKt.accountPanel(accountStatus, currentLine, cloudDevice, accountFlag, accountAction, settingsAction, extraAction, accountPromos, onAccountEvent, composer,
                                        lineBits | 0x1000208 | shifted & 0x1c00 | shifted & 0xe000 | changed >> 12 & 0x70000
                                        | changed1 << 18 & 0x380000);
                                composer.endNode();
                                composer.endReplaceGroup();
                                break;
                            }
                        // Ordinals past 8 compose an empty group, so the content box stays empty.
                        default:
                            composer.startReplaceGroup(-425020270);
                            composer.endReplaceGroup();
                            break;
                    }
                    composer.endReplaceGroup();
                }
            } else {
                // No usable line: SETTINGS still shows the settings screen, and every other tab
                // shows the empty state.
                composer.startReplaceGroup(-706510063);
                if (tab == settingsTab) {
                    composer.startReplaceGroup(-706509177);
                    MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                    int panelHash = RuntimeHelpers.currentKeyHash(composer);
                    CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                    LayoutNodeFactory panelConstructor = ComposeUiNodes.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(panelConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNodes.getSetMeasurePolicy(), panelPolicy);
                    RuntimeHelpers.set(composer, ComposeUiNodes.getSetLocals(), panelLocals);
                    NodeSetter panelKeyHash = ComposeUiNodes.getSetKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                        RuntimeHelpers.setKeyHash(panelHash, composer, panelKeyHash);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNodes.getSetModifier(), panelModifier);
                    AppScreens.settingsScreen(userSession, cloudDevice, settingsAction, composer, changed >> 21 & 0x380 | 0x48);
                } else {
                    composer.startReplaceGroup(-706506529);
                    MeasurePolicy panelPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
                    int panelHash = RuntimeHelpers.currentKeyHash(composer);
                    CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                    Modifier panelModifier = ModifierApplier.materialize(composer, padded);
                    LayoutNodeFactory panelConstructor = ComposeUiNodes.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(panelConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNodes.getSetMeasurePolicy(), panelPolicy);
                    RuntimeHelpers.set(composer, ComposeUiNodes.getSetLocals(), panelLocals);
                    NodeSetter panelKeyHash = ComposeUiNodes.getSetKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                        RuntimeHelpers.setKeyHash(panelHash, composer, panelKeyHash);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNodes.getSetModifier(), panelModifier);
                    // Tagged 0, unlike the home screen's tagged 1; both hold the scope and the
                    // hero promo state.
                    PromoActionHandler onHeroPromo = new PromoActionHandler(coroutineScope, heroPromo, 0);
                    composer.startReplaceGroup(2073371509);
                    boolean openChanged = composer.changed(tabState);
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        openValue = new StateResetLambda(tabState, 5);
                        composer.updateRememberedValue(openValue);
                    }
                    Function0 onOpenSettings = (Function0) openValue;
                    composer.endReplaceGroup();
                    // changed >> 6 & 0x1c00 moves onPromoClick's bits from its sixth slot
                    // (0x70000) into the fourth slot, where AccountEmptyState takes it.
                    AccountEmptyState(accountStatus, promosHome, onHeroPromo, onPromoClick, onOpenSettings, composer, changed >> 6 & 0x1c00 | 0x48);
                }
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // Closes content box, row and outer box, then registers a restart lambda tagged 1 and
            // returns before the promo path.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new AccountScreenRestart(accountStatus, currentLine, userSession, cloudDevice, promos, onPromoClick, accountFlag, accountAction, onPlay, settingsAction, extraAction, changed, changed1, 1));
            }
            return;
        }
        // Promo path: the handler joins the outer click callback, the promo and its state, and the
        // remembered dismiss lambda is handed heroPromo.
        PromoClickAction promoHandler = new PromoClickAction(onPromoClick, shownPromo, heroPromo);
        composer.startReplaceGroup(612573378);
        Object dismissValue = composer.rememberedValue();
        if (dismissValue == empty) {
            dismissValue = new StateResetLambda(heroPromo, 4);
            composer.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        composer.endReplaceGroup();
        CommonUi.promoScreen(shownPromo, promoHandler, onDismiss, composer, 392);
        // Closes the replace group opened before the promo check.
        composer.endReplaceGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AccountScreenRestart(accountStatus, currentLine, userSession, cloudDevice, promos, onPromoClick, accountFlag, accountAction, onPlay, settingsAction, extraAction, changed, changed1, 0));
        }
    }

    /**
     * Centred column shown when the line cannot be used: a title that tells no playlist from an
     * inactive one, fixed help text, a button calling onOpenSettings, and a promo row only when
     * there are home promos.
     */
    public static final void AccountEmptyState(Account accountStatus, List promotionsHome, PromoActionHandler onHeroPromo, PromoActionHandler onPromoClick, Function0 onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1873325665);
        Modifier root = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementHolder.CENTER, Alignment.CenterHorizontally, composer, 54);
        int columnHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierApplier.materialize(composer, fillElement);
        UiNode.Companion.getClass();
        LayoutNodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
        if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, columnPolicy);
        RuntimeHelpers.set(composer, ComposeUiNodes.SET_LOCALS, columnLocals);
        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            RuntimeHelpers.setKeyHash(columnHash, composer, setKeyHash);
        }
        RuntimeHelpers.set(composer, ComposeUiNodes.SET_MODIFIER, columnModifier);
        // An empty line list means nothing was added yet; any line at all means the chosen one is
        // inactive.
        ListItemKt.screenTitle(accountStatus.getLines().isEmpty() ? "No playlist yet" : "This playlist is not active", 28, composer, 48);
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 10));
        TextHost.text("Add or change your playlist on the My Tellavo page. Your playlist provider can tell you if it has ended.",
                null, AppThemes.current().secondaryText, intToTextUnit(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131058);
        SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 20));
        // changed & 0xe000 passes onOpenSettings's bits unchanged, since it is the fifth parameter
        // here and the fifth argument of actionButton.
        ListItemKt.actionButton(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(root, 260), 54), true,
                null, null, onOpenSettings, OpenPageLabel.OPEN_PAGE_LABEL, composer, changed & 0xe000 | 0x30036, 12);
        composer.startReplaceGroup(-499324212);
        // No promos means no spacer and no row, so the column ends at the button.
        if (!promotionsHome.isEmpty()) {
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(root, 28));
            // changed >> 3 & 0x380 moves onPromoClick's bits from 0x1c00 into the third slot and
            // changed << 3 & 0x1c00 moves onHeroPromo's from 0x380 into the fourth, because
            // promoRow takes the two in the opposite order.
            CommonUi.promoRow(promotionsHome, androidx.compose.foundation.layout.SizeKt.width(root, 640), onPromoClick, onHeroPromo, composer,
                    changed >> 3 & 0x380 | 0x38 | changed << 3 & 0x1c00, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(accountStatus, promotionsHome, onHeroPromo, onPromoClick, onOpenSettings, changed, 0);
        }
    }

    /**
     * Modal PIN pad: keeps the entered digits, an error line and a FocusRequest in remembered
     * state and hands them with title, help, onDismiss and onDone to PinPadContent; the wrapper
     * b_2.a is handed onDismiss first.
     */
    public static final void PinEntryDialog(String title, String help, Function0 onDismiss, Function1 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(help, "help");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(1781454865);
        int dirty;
        // When the caller gave no change bits for a parameter the composer compares it: title
        // gives 4 if different and 2 if the same, and the other parameters use the same pair
        // shifted into their slots (32/16, 256/128, 2048/1024).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(help) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onDone) ? 2048 : 1024) : dirty;
        // Skips only when bit 0 is clear and every parameter reads as the same, e.g. 2 + 16 + 128
        // + 1024 = 1170, and the composer allows skipping.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1715252876);
            Object pinValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
            // The PIN and error text start empty and survive recomposition; they have no keys, so
            // new title or help text does not clear them.
            if (pinValue == empty) {
                pinValue = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(pinValue);
            }
            MutableState pinState = (MutableState) pinValue;
            Object errorValue = ComposeSteps.nextGroupValue(composer, false, -1715251372);
            if (errorValue == empty) {
                errorValue = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object focusValue = ComposeSteps.nextGroupValue(composer, false, -1715249838);
            if (focusValue == empty) {
                focusValue = new FocusRequest();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequest focusRequest = (FocusRequest) focusValue;
            composer.endReplaceGroup();
            // dirtyAll >> 6 & 0xe moves onDismiss's bits from the third slot into the first, where
            // b_2.a receives it.
            android.support.v4.media.session.b_2.Dialog(onDismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(1015562472, new PinPadContent((functions.Function1) onDone, pinState, errorState, title, help, (functions.Function0) onDismiss, focusRequest), composer), composer, dirtyAll >> 6 & 0xe | 0x180);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableAction(title, help, (functions.Function0) onDismiss, (functions.Function1) onDone, changed);
        }
    }

    /**
     * Composes one selection handle for the registrar: builds a drag observer and a position
     * source for the start or end handle and attaches a pointer-input element driven by that
     * observer.
     */
    public static final void SelectionPanel(boolean isStartHandle, HandleDirection direction, SelectionManager selectionRegistrar, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectionRegistrar) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the same-value bit of each of the three parameters; 146 is 2 + 16
        // + 128, all three unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle was found different; the non-short-circuit |
            // still runs composer.changed on the registrar every time.
            boolean observerChanged = startBits == 4 | composer.changed(selectionRegistrar);
            Object observerValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (observerChanged || observerValue == empty) {
                observerValue = new PlayerController(selectionRegistrar, isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            DragObserver observer = (DragObserver) observerValue;
            boolean providerChanged = composer.changedInstance(selectionRegistrar) | (startBits == 4);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                providerValue = new HandlePositionSource(selectionRegistrar, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) providerValue;
            // Whether the current selection is collapsed is passed on to selectionHandle.
            boolean collapsed = EmptyTextRange.isCollapsed(selectionRegistrar.currentValue().selection);
            boolean observerInstanceChanged = composer.changedInstance(observer);
            Object inputValue = composer.rememberedValue();
            // The pointer block is rebuilt only when the observer instance changes, so it always
            // wraps the current observer.
            if (observerInstanceChanged || inputValue == empty) {
                inputValue = new HandlePointerInput(observer, null);
                composer.updateRememberedValue(inputValue);
            }
            Function2 pointerBlock = (Function2) inputValue;
            // dirty << 3 & 0x3f0 moves the first two parameters' bits one slot up, matching their
            // second and third positions in selectionHandle.
            AppScreens.selectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L, new SuspendPointerInputElement(observer, null, pointerBlock, 6), composer, dirty << 3 & 0x3f0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectionHandleLambda(isStartHandle, direction, selectionRegistrar, changed);
        }
    }

    /**
     * Two-pane catalogue of movies or series for one line: a category list on the left, and on the
     * right the selected category's posters, a lock notice, or loading and error messages, with a
     * toast on top. Two keyed effects built from CategoryLoadTask and CategoryStreamTask are
     * handed the states they fill, and a retry counter forms part of both effects' keys.
     */
    public static final void CategoryScreen(Line line, Session userSession, boolean seriesMode, Function1 onPlay, Function1 onOpenMovie,
            Function1 onOpenSeries, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(userSession, "session");
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onOpenMovie, "onOpenMovie");
        Intrinsics.checkNotNullParameter(onOpenSeries, "onOpenSeries");
        composer.startRestartGroup(1613890155);
        composer.startReplaceGroup(-74203084);
        // Change test for seriesMode under mask 0x380: after the xor, values above 256 ask the
        // composer; otherwise 0x100 in the field means changed and 0x80 means unchanged. The same
        // test repeats below for every key that includes the mode.
        int modeBits = changed & 0x380 ^ 0x180;
        int modeChanged = modeBits > 256 && composer.changed(seriesMode) || (changed & 0x180) == 256 ? 1 : 0;
        Object favValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
        if (modeChanged != 0 || favValue == empty) {
            ArrayList favIds;
            // Favourite ids come from the session list matching the mode and become a mutable set,
            // rebuilt only when the mode changes, so the session is not read again until then.
            if (seriesMode) {
                Iterable favSeries = userSession.getFavSeries();
                favIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favSeries, 10));
                for (Series series : (Iterable<Series>) favSeries) {
                    favIds.add(Integer.valueOf(series.getId()));
                }
            } else {
                Iterable favMovies = userSession.getFavMovies();
                favIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favMovies, 10));
                for (Movie movie : (Iterable<Movie>) favMovies) {
                    favIds.add(Integer.valueOf(movie.getId()));
                }
            }
            favValue = RuntimeHelpers.mutableStateOf(CollectionsKt.toMutableSet(favIds), policy);
            composer.updateRememberedValue(favValue);
        }
        MutableState favIdsState = (MutableState) favValue;
        Object toastValue = ComposeSteps.nextGroupValue(composer, false, -74198343);
        if (toastValue == empty) {
            toastValue = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(toastValue);
        }
        MutableState toastState = (MutableState) toastValue;
        composer.endReplaceGroup();
        String toast = (String) toastState.getValue();
        composer.startReplaceGroup(-74196106);
        Object timeoutValue = composer.rememberedValue();
        if (timeoutValue == empty) {
            // The MessageTimeout task is kept once and run as an effect keyed by the toast text,
            // so it restarts whenever the toast text changes, including when it becomes null.
            timeoutValue = new MessageTimeout(toastState, null);
            composer.updateRememberedValue(timeoutValue);
        }
        Function2 clearToast = (Function2) timeoutValue;
        composer.endReplaceGroup();
        RuntimeHelpers.launchedEffect(composer, clearToast, toast);
        int id = line.getId();
        composer.startReplaceGroup(-74193423);
        boolean idChanged = composer.changed(id);
        Object xtreamValue = composer.rememberedValue();
        // The client object is rebuilt when the line id changes.
        if (idChanged || xtreamValue == empty) {
            xtreamValue = new Xtream(line);
            composer.updateRememberedValue(xtreamValue);
        }
        Xtream xtreamApi = (Xtream) xtreamValue;
        composer.endReplaceGroup();
        String contentKind;
        if (seriesMode) {
            contentKind = "series";
        } else {
            contentKind = "movies";
        }
        int categoriesId = line.getId();
        composer.startReplaceGroup(-74190158);
        boolean categoriesIdChanged = composer.changed(categoriesId);
        boolean categoriesKeyChanged = (modeBits > 256 && composer.changed(seriesMode) || (changed & 0x180) == 256) | categoriesIdChanged;
        Object categoriesValue = composer.rememberedValue();
        // The category list and the selection reset to null when the line id or the mode changes;
        // null categories means not loaded yet.
        if (categoriesKeyChanged || categoriesValue == empty) {
            categoriesValue = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(categoriesValue);
        }
        MutableState categoriesState = (MutableState) categoriesValue;
        composer.endReplaceGroup();
        int selectedId = line.getId();
        composer.startReplaceGroup(-74187510);
        boolean selectedIdChanged = composer.changed(selectedId);
        boolean selectedModeChanged;
        if ((modeBits <= 256 || !composer.changed(seriesMode)) && (changed & 0x180) != 256) {
            selectedModeChanged = false;
        } else {
            selectedModeChanged = true;
        }
        boolean selectedKeyChanged = selectedModeChanged | selectedIdChanged;
        Object selectedValue = composer.rememberedValue();
        if (selectedKeyChanged || selectedValue == empty) {
            selectedValue = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedValue);
        }
        MutableState selectedCategory = (MutableState) selectedValue;
        composer.endReplaceGroup();
        int movieCacheId = line.getId();
        composer.startReplaceGroup(-74184915);
        boolean movieCacheChanged = composer.changed(movieCacheId);
        Object movieCacheValue = composer.rememberedValue();
        // Separate item caches for movies and series are read by selected category id; they
        // survive mode switches but are replaced when the line changes.
        if (movieCacheChanged || movieCacheValue == empty) {
            movieCacheValue = new SnapshotStateMap();
            composer.updateRememberedValue(movieCacheValue);
        }
        SnapshotStateMap movieCache = (SnapshotStateMap) movieCacheValue;
        composer.endReplaceGroup();
        int seriesCacheId = line.getId();
        composer.startReplaceGroup(-74182194);
        boolean seriesCacheChanged = composer.changed(seriesCacheId);
        Object seriesCacheValue = composer.rememberedValue();
        if (seriesCacheChanged || seriesCacheValue == empty) {
            seriesCacheValue = new SnapshotStateMap();
            composer.updateRememberedValue(seriesCacheValue);
        }
        SnapshotStateMap seriesCache = (SnapshotStateMap) seriesCacheValue;
        // Both error texts start null and the retry counter at 0; none of them has a key, so they
        // persist across line and mode changes.
        Object categoriesErrorValue = ComposeSteps.nextGroupValue(composer, false, -74179623);
        if (categoriesErrorValue == empty) {
            categoriesErrorValue = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(categoriesErrorValue);
        }
        MutableState categoriesErrorState = (MutableState) categoriesErrorValue;
        Object itemsErrorValue = ComposeSteps.nextGroupValue(composer, false, -74177607);
        if (itemsErrorValue == empty) {
            itemsErrorValue = RuntimeHelpers.mutableStateOf(null, policy);
            composer.updateRememberedValue(itemsErrorValue);
        }
        MutableState itemsErrorState = (MutableState) itemsErrorValue;
        Object retryValue = ComposeSteps.nextGroupValue(composer, false, -74175664);
        if (retryValue == empty) {
            retryValue = RuntimeHelpers.mutableIntStateOf(0);
            composer.updateRememberedValue(retryValue);
        }
        ActionState retryCounter = (ActionState) retryValue;
        composer.endReplaceGroup();
        boolean compact = ListItemKt.isCompact(composer);
        Integer lineId = line.getId();
        Boolean mode = seriesMode;
        Integer requestToken = retryCounter.getIntValue();
        composer.startReplaceGroup(-74171765);
        boolean statesChanged = composer.changed(categoriesState) | composer.changed(selectedCategory);
        boolean loadModeChanged;
        if ((modeBits <= 256 || !composer.changed(seriesMode)) && (changed & 0x180) != 256) {
            loadModeChanged = false;
        } else {
            loadModeChanged = true;
        }
        // The category loader is rebuilt when the mode, the category or selection state, the
        // client or the kind text changes.
        boolean loadChanged = loadModeChanged | statesChanged | composer.changed(xtreamApi) | composer.changed(contentKind);
        Object loadValue = composer.rememberedValue();
        State categoriesSource;
        String kind;
        if (!loadChanged && loadValue != empty) {
            categoriesSource = categoriesState;
            kind = contentKind;
        } else {
            categoriesSource = categoriesState;
            kind = contentKind;
            CategoryLoadTask listener = new CategoryLoadTask(seriesMode, xtreamApi, kind, categoriesErrorState, categoriesState, selectedCategory, null);
            composer.updateRememberedValue(listener);
            loadValue = listener;
        }
        Function2 loadCategories = (Function2) loadValue;
        composer.endReplaceGroup();
        // Keyed by line id, mode and retry counter, so a change in any of them restarts the
        // category effect.
        RuntimeHelpers.launchedEffect3(lineId, mode, requestToken, loadCategories, composer);
        String categoryKey = (String) selectedCategory.getValue();
        Integer streamToken = retryCounter.getIntValue();
        composer.startReplaceGroup(-74156549);
        // The item loader is rebuilt on a new selection state, mode, cache or client; its effect
        // is keyed by the selected category id and the retry counter, so picking a category or
        // retrying restarts it.
        boolean streamChanged = composer.changed(selectedCategory) | (modeBits > 256 && composer.changed(seriesMode) || (changed & 0x180) == 256) | composer.changed(seriesCache) | composer.changed(xtreamApi) | composer.changed(movieCache);
        Object streamValue = composer.rememberedValue();
        if (streamChanged || streamValue == empty) {
            CategoryStreamTask task = new CategoryStreamTask(seriesMode, seriesCache, xtreamApi, movieCache, selectedCategory, itemsErrorState, null);
            composer.updateRememberedValue(task);
            streamValue = task;
        }
        Function2 loadStreams = (Function2) streamValue;
        composer.endReplaceGroup();
        RuntimeHelpers.launchedEffect2(categoryKey, streamToken, loadStreams, composer);
        String categoriesError = (String) categoriesErrorState.getValue();
        composer.startReplaceGroup(-74143803);
        // Screens in order: a category error wins, then null categories show loading text, then an
        // empty list shows a message with retry. Each of these ends the restart group and returns
        // with its own LineContentLambda tag.
        if (categoriesError == null) {
            composer.endReplaceGroup();
            composer.startReplaceGroup(-74141911);
            if ((List) categoriesSource.getValue() == null) {
                ListItemKt.loadingText(ComposeSteps.concat("Loading ", kind, "\u2026"), null, composer, 0, 2);
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new LineContentLambda(line, userSession, seriesMode, onPlay, onOpenMovie, onOpenSeries, changed, 2);
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-74139851);
            List loadedCategories = (List) categoriesSource.getValue();
            Intrinsics.checkNotNull(loadedCategories);
            if (loadedCategories.isEmpty()) {
                // e.g. in series mode the text reads No series in this subscription.
                String emptyMessage = "No " + kind + " in this subscription.";
                composer.startReplaceGroup(-74137413);
                Object retryActionValue = composer.rememberedValue();
                if (retryActionValue == empty) {
                    // The retry action is handed the counter whose value keys both effects, tagged
                    // 5.
                    retryActionValue = new CounterIncrement(retryCounter, 5);
                    composer.updateRememberedValue(retryActionValue);
                }
                Function0 onRetry = (Function0) retryActionValue;
                composer.endReplaceGroup();
                ListItemKt.messageText(emptyMessage, null, onRetry, composer, 384, 2);
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new LineContentLambda(line, userSession, seriesMode, onPlay, onOpenMovie, onOpenSeries, changed, 3);
                }
                return;
            }
            composer.endReplaceGroup();
            List categoryList = (List) categoriesSource.getValue();
            Intrinsics.checkNotNull(categoryList);
            String movieKey = (String) selectedCategory.getValue();
            List movies;
            // Items are looked up in both caches under the selected category, and only the cache
            // for the current mode decides whether items count as loaded; no selection gives null
            // in both.
            if (movieKey != null) {
                movies = (List) movieCache.get(movieKey);
            } else {
                movies = null;
            }
            String seriesKey = (String) selectedCategory.getValue();
            List seriesList;
            if (seriesKey != null) {
                seriesList = (List) seriesCache.get(seriesKey);
            } else {
                seriesList = null;
            }
            int loaded = (seriesMode ? seriesList != null : movies != null) ? 1 : 0;
            Parental.INSTANCE.getVersion();
            composer.startReplaceGroup(-74126159);
            Object pinValue = composer.rememberedValue();
            if (pinValue == empty) {
                pinValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pinValue);
            }
            MutableState pinDialogState = (MutableState) pinValue;
            composer.endReplaceGroup();
            // The PIN dialog shows while its flag is true; both of its callbacks are handed that
            // flag's state.
            composer.startReplaceGroup(-74124705);
            if ((Boolean) pinDialogState.getValue()) {
                composer.startReplaceGroup(-74121727);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(pinDialogState, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissPin = (Function0) dismissValue;
                Object doneValue = ComposeSteps.nextGroupValue(composer, false, -74120985);
                if (doneValue == empty) {
                    doneValue = new ValueLambda(pinDialogState, 22);
                    composer.updateRememberedValue(doneValue);
                }
                Function1 onPin = (Function1) doneValue;
                composer.endReplaceGroup();
                // 3510 sets the low two bits of each of the four slots; masked with 0x16db it
                // leaves exactly 1170, so the dialog never asks the composer about these arguments
                // and skips whenever skipping is allowed.
                PinEntryDialog("Enter your PIN", "This category is locked by parental control.", onDismissPin, onPin, composer, 3510);
            }
            composer.endReplaceGroup();
            // Finds the category whose id equals the selected id; null when nothing is selected or
            // the id is no longer in the list.
            Iterator iterator = categoryList.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((Category) match).getId(), (String) selectedCategory.getValue()));
            Category category = (Category) match;
            // Locking is checked with the vod section for both movies and series, by category id
            // and name.
            int locked = category != null && Parental.INSTANCE.isLocked("vod", category.getId(), category.getName()) ? 1 : 0;
            Modifier root = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float spacing = 16;
            RowMeasure rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(spacing), Alignment.Top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierApplier.materialize(composer, fillElement);
            UiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNodes.CONSTRUCTOR;
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCALS;
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                RuntimeHelpers.setKeyHash(rowHash, composer, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            // The category column is built with 160 compact or 240 otherwise, items 6 apart; the
            // LazyListBuilder tagged 1 gets the list and the selection state.
            Modifier categoriesModifier = androidx.compose.foundation.layout.SizeKt.width(root, compact ? 160 : 240);
            FillElement fillHeight = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;
            LazyLayouts.column(categoriesModifier.then(fillHeight), null, null, false, new SpacedArrangement(6), null, null, false, new LazyListBuilder(categoryList, selectedCategory, 1), composer,
                    24576, 238);
            // Weight 1 gives the right pane the width the category column leaves.
            Modifier contentModifier = ((Modifier) RowScope.weight(1.0f)).then(fillHeight);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierApplier.materialize(composer, contentModifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, boxPolicy);
            RuntimeHelpers.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                RuntimeHelpers.setKeyHash(boxHash, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String toastText = (String) toastState.getValue();
            composer.startReplaceGroup(1415375654);
            // A non-null toast is drawn in the top-end corner on a pill shape; ZIndexElement lifts
            // it over the pane content.
            if (toastText != null) {
                long toastColor = ColorFactory.color(4294955366L);
                long toastSize = intToTextUnit(14);
                TextHost.text(toastText,
                        androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.padding$default(boxScope.a(root,
                        Alignment.TopEnd), 0.0f, 0.0f, 0.0f, 10, 7), ColorFactory.color(3858759680L), Shapes.pill()), spacing, 8)
                        .then(new ZIndexElement()), toastColor, toastSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3456, 3072, 122864);
            }
            composer.endReplaceGroup();
            // A locked category shows the lock notice even when its items are cached; the unlock
            // button works through the dialog flag state.
            if (locked != 0) {
                composer.startReplaceGroup(927318183);
                Modifier lockModifier = boxScope.a(root, Alignment.Center);
                HorizontalAlign centerAlign = Alignment.CenterHorizontally;
                MeasurePolicy lockPolicy = ColumnPolicies.columnPolicy(ArrangementHolder.TOP, centerAlign, composer, 48);
                int lockHash = composer.compoundKeyHash;
                CompositionLocalMap lockLocals = composer.getCurrentCompositionLocalMap();
                Modifier lockMaterialized = ModifierApplier.materialize(composer, lockModifier);
                if (!(applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setPolicy, lockPolicy);
                RuntimeHelpers.set(composer, setLocals, lockLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lockHash)) {
                    RuntimeHelpers.setKeyHash(lockHash, composer, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, lockMaterialized);
                TextHost.text("\ud83d\udd12", null, 0L, intToTextUnit(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                TextHost.text("This category is locked", null, ColorPalette.White, intToTextUnit(18), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058);
                TextHost.text("Parental control is on.", null, AppThemes.current().secondaryText, intToTextUnit(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                Modifier unlockModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.a_2.padding$default(root,
                        0.0f, spacing, 0.0f, 0.0f, 13), 180), 46);
                composer.startReplaceGroup(809522045);
                Object unlockValue = composer.rememberedValue();
                if (unlockValue == empty) {
                    unlockValue = new StateResetLambda(pinDialogState, 14);
                    composer.updateRememberedValue(unlockValue);
                }
                Function0 onUnlock = (Function0) unlockValue;
                composer.endReplaceGroup();
                ListItemKt.actionButton(unlockModifier, true, null, null, onUnlock, ButtonLabels.UNLOCK_LABEL, composer, 221238, 12);
                composer.endNode();
            } else {
                // Items not in the cache yet: an item error gives a message with retry, otherwise
                // a loading text.
                if (loaded == 0) {
                    composer.startReplaceGroup(927968501);
                    if ((String) itemsErrorState.getValue() != null) {
                        composer.startReplaceGroup(1415408987);
                        String itemsError = (String) itemsErrorState.getValue();
                        Intrinsics.checkNotNull(itemsError);
                        composer.startReplaceGroup(1415410009);
                        Object retryActionValue = composer.rememberedValue();
                        if (retryActionValue == empty) {
                            retryActionValue = new CounterIncrement(retryCounter, 3);
                            composer.updateRememberedValue(retryActionValue);
                        }
                        Function0 onRetry = (Function0) retryActionValue;
                        composer.endReplaceGroup();
                        ListItemKt.messageText(itemsError, null, onRetry, composer, 384, 2);
                    } else {
                        composer.startReplaceGroup(1415410627);
                        ListItemKt.loadingText("Loading\u2026", null, composer, 6, 2);
                    }
                } else {
                    composer.startReplaceGroup(928145635);
                    ArrayList posters;
                    // Posters take the series cover or the movie icon as image, along with id,
                    // name and rating.
                    if (seriesMode) {
                        Intrinsics.checkNotNull(seriesList);
                        posters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seriesList, 10));
                        for (Series item : (List<Series>) seriesList) {
                            posters.add(new PosterInfo(item.getId(), item.getName(), item.getCover(), item.getRating()));
                        }
                    } else {
                        Intrinsics.checkNotNull(movies);
                        posters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(movies, 10));
                        for (Movie item : (List<Movie>) movies) {
                            posters.add(new PosterInfo(item.getId(), item.getName(), item.getIcon(), item.getRating()));
                        }
                    }
                    // A loaded but empty category gets a message instead of an empty grid.
                    if (posters.isEmpty()) {
                        composer.startReplaceGroup(1415418648);
                        ListItemKt.messageText("Nothing in this category yet.", null, null, composer, 6, 6);
                    } else {
                        composer.startReplaceGroup(928422930);
                        // Adaptive cells of 110 compact or 150 otherwise, with rows and columns 14
                        // apart.
                        AdaptiveCells cells = new AdaptiveCells(compact ? 110 : 150);
                        float gap = 14;
                        SpacedArrangement verticalSpacing = new SpacedArrangement(gap);
                        LazyLayouts.grid(cells, null, null, null, false, new SpacedArrangement(gap), verticalSpacing, null, false,
                                new GridContentLambda(posters, favIdsState, seriesMode, seriesList, movies, userSession, toastState, onOpenSeries, onOpenMovie), composer,
                                1769472);
                    }
                }
                // This end(false) closes whichever inner group the branch opened, and the next one
                // closes the outer branch group.
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the right box and then the row before the restart group ends.
            composer.endNode();
            composer.endNode();
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new LineContentLambda(line, userSession, seriesMode, onPlay, onOpenMovie, onOpenSeries, changed, 0);
            }
            return;
        }
        // Category error path: a message with a retry action handed the same counter, tagged 4.
        composer.startReplaceGroup(1124761338);
        Object retryActionValue = composer.rememberedValue();
        if (retryActionValue == empty) {
            retryActionValue = new CounterIncrement(retryCounter, 4);
            composer.updateRememberedValue(retryActionValue);
        }
        Function0 onRetry = (Function0) retryActionValue;
        composer.endReplaceGroup();
        ListItemKt.messageText(categoriesError, null, onRetry, composer, 384, 2);
        composer.endReplaceGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LineContentLambda(line, userSession, seriesMode, onPlay, onOpenMovie, onOpenSeries, changed, 1);
        }
    }

    /**
     * Adds one digit while fewer than four are entered and clears the error. At four digits
     * onComplete gets the PIN: a non-null result is shown as the error and the PIN is cleared,
     * while null leaves the four digits in place and later digits are ignored. E.g. 123 plus 4
     * calls onComplete with 1234.
     */
    public static final void appendPinDigit(kotlin.jvm.functions.Function1 onComplete, MutableState pinState, MutableState errorState, String digit) {
        if (((String) pinState.getValue()).length() < 4) {
            pinState.setValue((String) pinState.getValue() + digit);
            errorState.setValue("");
            if (((String) pinState.getValue()).length() == 4) {
                String error = (String) onComplete.invoke((String) pinState.getValue());
                if (error != null) {
                    errorState.setValue(error);
                    pinState.setValue("");
                }
            }
        }
    }

    /**
     * Tests a root-relative point against the node's layout box, edges included; a detached
     * modifier node or a detached tail coordinator gives false.
     */
    public static final boolean isPointInLayoutBounds(ModifierNode focusNode, long point) {
        boolean attached = ((ModifierNode) focusNode).node.isAttached;
        boolean inside = false;
        if (attached) {
            NodeCoordinates coordinates = (NodeCoordinates) NodeLookup.requireLayoutNode(focusNode).nodeChain.outerCoordinator;
            if (coordinates.getTail().isAttached) {
                long size = coordinates.size;
                // localToRoot(0) gives the box's top-left in root coordinates; width is the upper
                // half of size and height the lower. E.g. origin (10, 20) with size 100 by 50
                // accepts x 10..110 and y 20..70.
                long origin = coordinates.localToRoot(0L);
                float left = OffsetBits.getX(origin);
                float top = OffsetBits.getY(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = OffsetBits.getX(point);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = OffsetBits.getY(point);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Given one side's size, returns the largest value the other side may take in the packed form,
     * as the two fields share 31 bits (13+18, 15+16, 16+15, 18+13). E.g. a side of 500 leaves
     * 262142 and 100000 leaves 8190; 262143 or more cannot be stored at all.
     */
    public static final int maxConstraintFor(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return 8190;
    }

    /**
     * Appends one element: with transform, its result must be a CharSequence or the cast throws
     * ClassCastException; without one, a Character goes in as a char, other non-text values
     * through String.valueOf, and null as the text null, which is how StringBuilder appends a null
     * CharSequence.
     */
    public static void appendTo(StringBuilder sb, Object element, Function1 transform) throws IOException {
        CharSequence text;
        if (transform != null) {
            element = transform.invoke(element);
            text = (CharSequence) element;
        } else if (element == null ? false : !(element instanceof CharSequence)) {
            if (element instanceof Character) {
                ((Appendable) sb).append(((Character) element).charValue());
                return;
            } else {
                text = String.valueOf(element);
            }
        } else {
            text = (CharSequence) element;
        }
        ((Appendable) sb).append(text);
    }

    /**
     * Picks the field width that fits size: below 8191 needs 13 bits, below 32767 15, below 65535
     * 16 and below 262143 18. 255 marks anything larger, so the 31-bit check in packConstraints
     * always fails for it.
     */
    public static final int constraintBitsFor(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        return size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Adds in long arithmetic and compares with the int cast; Integer.MAX_VALUE + 1 gives
     * 2147483648, which casts to Integer.MIN_VALUE and so throws ArithmeticException.
     */
    public static int checkedAdd(int a, int b) {
        long sum = ((long) a) + ((long) b);
        int result = (int) sum;
        if (sum != ((long) result)) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ')');
        }
        return result;
    }

    /**
     * Computes a 16-byte Poly1305 tag over data with a 32-byte one-time key: the first 16 key
     * bytes give the multiplier r and the last 16 the value s added at the end. Arithmetic is
     * modulo 2^130 − 5 in five 26-bit limbs held in longs. Empty data skips the loop, so the tag
     * is just s.
     */
    public static byte[] computeAuthTag(byte[] key, byte[] data) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is read in 26-bit limbs from byte offsets 0, 3, 6, 9 and 12 with shifts 0, 2, 4, 6 and
        // 8; the masks also apply the standard Poly1305 clamping of r.
        long r0 = readUnsignedIntLe(key, 0) & 0x3ffffffL;
        long r1 = readUnsignedIntLe(key, 3) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedIntLe(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedIntLe(key, 9) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedIntLe(key, 12) >> 8 & 0xfffffL;
        // 2^130 is 5 modulo the prime, so a product spilling past limb 4 folds back multiplied by
        // 5; precomputing each limb times 5 saves that work in every block.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            // Each block takes up to 16 bytes with a byte of 1 placed right after the data. A full
            // block puts it in block[16], which feeds bit 2^128 through limb 4; a short block has
            // it within the first 16 bytes and zeros after, e.g. 20 bytes give a full block, then
            // 4 bytes, a 1 and zeros.
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            // Adds the message block to h limb by limb; limbs stay near 2^26 and the times-5
            // values below 2^29, so each product stays far below 2^63.
            long a0 = h0 + (readUnsignedIntLe(block, 0) & 0x3ffffffL);
            long a1 = h1 + (readUnsignedIntLe(block, 3) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readUnsignedIntLe(block, 6) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readUnsignedIntLe(block, 9) >> 6 & 0x3ffffffL);
            long a4 = h4 + (readUnsignedIntLe(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook product modulo 2^130 − 5: each d sums the five limb products landing at
            // its position, with wrapped terms using the times-5 values, and takes the carry above
            // 26 bits from the previous one.
            long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 wraps into limb 0 times 5, and one more carry into limb 1
            // keeps every limb near 26 bits for the next block.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // After the last block the carries are propagated fully so each limb is below 2^26.
        long t2 = h2 + (h1 >> 26);
        long g2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long g3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long g4 = t4 & 0x3ffffffL;
        long carry0 = (t4 >> 26) * 5L + h0;
        long g0 = carry0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (carry0 >> 26);
        // Computes h + 5 − 2^130 limb by limb; 67108864 is 2^26, and taking it from limb 4
        // subtracts 2^130.
        long p0 = g0 + 5L;
        long p1 = g1 + (p0 >> 26);
        long p2 = g2 + (p1 >> 26);
        long p3 = g3 + (p2 >> 26);
        long p4 = g4 + (p3 >> 26) - 67108864L;
        // mask is all ones when that result is negative, meaning h is already below the prime, and
        // zero otherwise; the selections then pick h or h − p without a branch.
        long mask = p4 >> 63;
        long inverse = ~mask;
        long f1 = g1 & mask | p1 & 0x3ffffffL & inverse;
        long f2 = g2 & mask | p2 & 0x3ffffffL & inverse;
        long f3 = g3 & mask | p3 & 0x3ffffffL & inverse;
        // The 130-bit value is repacked into four 32-bit words, s from the key's last 16 bytes is
        // added with carries between words, and everything above 128 bits is dropped.
        long w0 = readUnsignedIntLe(key, 16) + ((g0 & mask | p0 & 0x3ffffffL & inverse | f1 << 26) & 0xffffffffL);
        long w1 = readUnsignedIntLe(key, 20) + ((f1 >> 6 | f2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = readUnsignedIntLe(key, 24) + ((f2 >> 12 | f3 << 14) & 0xffffffffL) + (w1 >> 32);
        long w3 = readUnsignedIntLe(key, 28) + (((p4 & inverse | g4 & mask) << 8 | f3 >> 18) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        // The words are written little-endian, in order, to form the tag.
        writeUnsignedIntLe(tag, w0 & 0xffffffffL, 0);
        writeUnsignedIntLe(tag, w1 & 0xffffffffL, 4);
        writeUnsignedIntLe(tag, w2 & 0xffffffffL, 8);
        writeUnsignedIntLe(tag, w3, 12);
        return tag;
    }

    /**
     * Scrollbar extent. No children, no items or a missing anchor view give 0. Without smooth
     * scrolling it is the number of positions spanned, e.g. positions 3 and 7 give 5; with it, the
     * pixel distance from the start child's decorated start to the end child's decorated end,
     * capped at the total space.
     */
    public static int computeScrollExtent(RecyclerState state, EdgeHelper helper, View startChild, View endChild, ListLayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1;
        }
        return Math.min(helper.getTotalSpace(), helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild));
    }

    /**
     * Scrollbar offset: counts the items before the visible ones, from the front normally or from
     * the back when reversed, e.g. 100 items showing 10..14 give 10, or 85 when reversed.
     */
    public static int computeScrollOffset(RecyclerState state, EdgeHelper helper, View startChild, View endChild, ListLayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(ListLayoutManager.getPosition(startChild), ListLayoutManager.getPosition(endChild));
        int maxPosition = Math.max(ListLayoutManager.getPosition(startChild), ListLayoutManager.getPosition(endChild));
        int itemsBefore = reverseLayout ? Math.max(0, (state.getItemCount() - maxPosition) - 1) : Math.max(0, minPosition);
        if (!smoothScrollbar) {
            return itemsBefore;
        }
        // Smooth mode turns that count into pixels through the average visible item size, then
        // adds how far the start child sits before the start padding; e.g. five items over 500
        // pixels give 100 each, 10 items before give 1000, plus 30 when the start child sits at
        // -30 with no padding.
        return Math.round((itemsBefore * (Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)) / (Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1.0f))) + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
    }

    /**
     * Scroll range: the item count without smooth scrolling; with it, the average visible item
     * size times the item count, truncated, e.g. 500 pixels over five items with 100 items give
     * 10000.
     */
    public static int computeScrollRange(RecyclerState state, EdgeHelper helper, View startChild, View endChild, ListLayoutManager layoutManager, boolean smoothScrollbar) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.getItemCount();
        }
        return (int) ((helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)) / (Math.abs(ListLayoutManager.getPosition(startChild) - ListLayoutManager.getPosition(endChild)) + 1.0f) * state.getItemCount());
    }

    /**
     * Clamps each side of a packed size into the constraints, e.g. bounds 0..100 by 0..50 turn
     * (150, 20) into (100, 20).
     */
    public static final long intersectBounds(long constraints, long size) {
        return AppScreens.packSize(RangesKt.coerceIn((int) (size >> 32), PanelView.getMinWidth(constraints), PanelView.getMaxWidth(constraints)),
                RangesKt.coerceIn((int) (size & 0xffffffffL), PanelView.getMinHeight(constraints), PanelView.getMaxHeight(constraints)));
    }

    /**
     * Clamps each of other's four bounds into this constraint's ranges, so the result keeps to
     * both where they overlap; e.g. width 50..200 merged with 0..100 gives 50..100, and disjoint
     * ranges collapse onto the nearer edge.
     */
    public static final long mergeBounds(long constraints, long other) {
        return createConstraints(RangesKt.coerceIn(PanelView.getMinWidth(other), PanelView.getMinWidth(constraints), PanelView.getMaxWidth(constraints)), RangesKt.coerceIn(PanelView.getMaxWidth(other), PanelView.getMinWidth(constraints), PanelView.getMaxWidth(constraints)),
                RangesKt.coerceIn(PanelView.getMinHeight(other), PanelView.getMinHeight(constraints), PanelView.getMaxHeight(constraints)), RangesKt.coerceIn(PanelView.getMaxHeight(other), PanelView.getMinHeight(constraints), PanelView.getMaxHeight(constraints)));
    }

    /**
     * Clamps a height into the constraint's inclusive range; clampWidthInt below does the same for
     * width.
     */
    public static final int clampHeightInt(long constraints, int height) {
        return RangesKt.coerceIn(height, PanelView.getMinHeight(constraints), PanelView.getMaxHeight(constraints));
    }

    public static final int clampWidthInt(long constraints, int width) {
        return RangesKt.coerceIn(width, PanelView.getMinWidth(constraints), PanelView.getMaxWidth(constraints));
    }

    public static final boolean containsPoint(BoundsRect rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }

    /**
     * Encodes four bounds into one long. The two low bits select how the 31 bits left for values
     * are split between width and height; min width starts at bit 2, min height at 15 + shift, max
     * width plus one at bit 33 and max height plus one at 46 + shift.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        // An unbounded max is sized by its min, since the max itself is stored as zero.
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = constraintBitsFor(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = constraintBitsFor(widthValue);
        // Fails when the two sides need more than 31 bits together, e.g. width 70000 (18 bits)
        // with height 10000 (15 bits).
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Max values are stored plus one so that zero can mean "infinite"
        int widthPlusOne = maxWidth + 1;
        // MAX_VALUE + 1 overflows to a negative number, and ANDing with the inverse of its sign
        // smear turns any negative into 0, so unbounded ends up as zero.
        int encodedMaxWidth = widthPlusOne & ~(widthPlusOne >> 31);
        int heightPlusOne = maxHeight + 1;
        int encodedMaxHeight = heightPlusOne & ~(heightPlusOne >> 31);
        // Width fields of 13, 15, 16 and 18 bits map to selector 0, 1, 2 and 3.
        int selector = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        selector = 2;
                    }
                } else {
                    selector = 1;
                }
            } else {
                selector = 3;
            }
        }
        // shift is 0, 2, 3 or 5 for selector 0 to 3, so width fields get 13 + shift bits and
        // height fields 18 − shift. E.g. min 0, max 100 wide with unbounded height uses selector 0
        // and packs to 101 << 33.
        int shift = ((selector & 2) >> 1) * 3 + ((selector & 1) << 1);
        return (long) encodedMaxWidth << 33 | (selector | (long) minWidth << 2) | (long) minHeight << shift + 15 | (long) encodedMaxHeight << shift + 46;
    }

    /**
     * Deletes everything inside directory, depth first, but not directory itself; a directory
     * found missing when listed is skipped quietly.
     */
    public static final void deleteRecursively(FileStore fileSystem, FilePath directory) {
        try {
            List children;
            try {
                // Lets the checked FileNotFoundException be caught
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstError = null;
            // Every child is tried even after a failure; the first IOException is kept and thrown
            // after the loop, and later ones are dropped.
            for (FilePath child : (List<FilePath>) children) {
                try {
                    // Lets the checked IOException be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied first so delete can remove them. A failure inside
                    // the recursive call arrives here still typed as IOException, so it is
                    // recorded and that directory's own delete is skipped.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, checked or not, without wrapping or
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean equalsInt(int value, int other) {
        return value == other;
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable passes through; it never returns,
     * and its return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
