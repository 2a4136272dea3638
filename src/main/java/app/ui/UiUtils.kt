/*
 * Collects top-level helpers and composable screens for a media player UI. The helpers check
 * indexes, radixes and header names and values, and throw with formatted messages when a check
 * fails. Other helpers copy or map files, pack numbers into longs, classify characters and find
 * character offsets inside a rectangle on a laid-out text line. The composables all follow one
 * pattern: changed flags become dirty bits, the body is skipped when every argument is marked
 * unchanged, state is kept in slots that are created only once, layout nodes are opened and closed
 * in a fixed order, and a restart object holding the arguments is stored in the composer's scope.
 * isTraceEnabled keeps its reflection results in the two top-level fields so the lookup runs only
 * once.
 */
@file:JvmName("UiUtils")

package app.ui

import B.UiUtilsRestart
import B.WelcomeRestart
import B.j0_2
import B.p0_2
import B.PinSubmitAction
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import C0.J_2
import D0.E_2
import D0.o_2
import F.A_2
import H.TextHost
import coil.compose.AsyncImageKt
import androidx.compose.ui.window.PopupProperties
import actions.ClearListsAction
import actions.ContextAction
import actions.PlayAction
import actions.RestartAction
import actions.StartAction
import actions.StateAction
import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.os.Trace
import android.text.Layout
import android.text.TextUtils
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.common.util.Util
import com.evsadex.player.data.DeviceInfo
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.History
import com.evsadex.player.data.Line
import com.evsadex.player.data.Movie
import com.evsadex.player.data.MovieInfo
import com.evsadex.player.data.Parental
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import d0.ColorFactory
import d0.Color
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.LinkedHashSet
import app.ui.e_2
import app.ui.l_2
import kotlin.reflect.KClass
import screens.CategoriesEffect
import screens.ChipButtonRestart
import screens.Components
import screens.ExtraRowsEffect
import screens.HeroBannerRestart
import screens.HeroEffect
import screens.HeroLambdas
import app.player.ui2.HomeContent
import screens.HomeScreenRestart
import screens.LabelContent
import app.player.ui2.MovieClickAction
import screens.MovieText
import screens.ParentalToggleContent
import screens.PlaceholderRestart
import screens.RowsEffect
import screens.SettingsActionContent
import screens.SettingsChoiceContent
import screens.StatusTextEffect
import screens.ThemeCardContent
import app.player.ui2.ThemePalette
import screens.Themes
import screens.WelcomeLambdas
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.CompositionLocalsKt
import v.G_2
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateMap
import runtime.ComposerEmpty
import runtime.RuntimeHelpers

/**
 * Holds the TRACE_TAG_APP value that isTraceEnabled reads by reflection. It stays 0 until that
 * lookup runs, and it is always written before isTagEnabledMethod, so a non-null method implies
 * this value is already set.
 */
var traceTagApp: Long = 0

/**
 * Caches the reflected Trace.isTagEnabled(long) method. A null value means the lookup has not run
 * yet, and only the reflection block of isTraceEnabled assigns it.
 */
var isTagEnabledMethod: Method? = null

/**
 * A position may equal size, because it points between elements rather than at one. With size 3,
 * index 3 passes and index 4 throws, and the message comes from badPositionIndex.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex("index", index, size))
    }
}

/**
 * Checks a half-open range [start, end) within 0..size. The message names the first bound found
 * wrong: a bad start is reported before a bad end, and an end below start is reported only when
 * both bounds are in range. For example, start=2, end=1, size=5 passes both bound checks and
 * reaches the "must not be less than start index" template.
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val message =
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    l_2.M("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex("end index", end, size)
                }
            } else {
                badPositionIndex("start index", start, size)
            }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * Accepts radixes 2 through 36 inclusive, so 1 and 37 both throw. The message is built by
 * appending the range 2..36 after the rejected value.
 */
fun checkRadix(radix: Int) {
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException(
            androidx.lifecycle.e_2.C("radix ", radix, " was not in valid range ").append(2..36).toString()
        )
    }
}

/**
 * Accepts tab and the printable ASCII range from space up to '~'. Any control character, DEL or
 * non-ASCII character throws, and the message gives the character code in hex and its index.
 */
fun checkHeaderValue(value: String, name: String) {
    val length = value.length
    for (i in 0 until length) {
        val c = value[i]
        if (c != '\t' && (' ' > c || c >= '\u007f')) {
            val message = StringBuilder()
                .append(okhttp3.internal.format("Unexpected char %#04x at %d in %s value", c.code, i, name))
                .append(if (okhttp3.internal.isSensitiveHeader(name)) "" else ": " + value)
                .toString()
            throw IllegalArgumentException(message)
        }
    }
}

/**
 * A null argument does nothing, and an IOException from close is swallowed. Any other exception
 * from close still propagates to the caller.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (expected: IOException) {
        }
    }
}

/**
 * Both ratios are computed in double, so a zero original dimension yields Infinity rather than an
 * exception. Ordinal 0 takes the larger ratio and ordinal 1 the smaller one. For 200x100 scaled
 * into 100x100 the ratios are 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns 0.5. Any
 * other ordinal throws NoWhenBranchMatchedException.
 */
fun calculateScale(
    originalWidth: Int,
    originalHeight: Int,
    targetWidth: Int,
    targetHeight: Int,
    photoMode: coil.size.Scale,
): Double {
    val widthRatio = targetWidth.toDouble() / originalWidth
    val heightRatio = targetHeight.toDouble() / originalHeight
    return when (photoMode.ordinal) {
        0 -> maxOf(widthRatio, heightRatio)
        1 -> minOf(widthRatio, heightRatio)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * x must lie in [a, c] and y must lie in [b, d], with both ends inclusive. A point exactly on an
 * edge therefore counts as contained.
 */
fun rectContains(rect: androidx.compose.ui.geometry.Rect, x: Float, y: Float): Boolean =
        x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y

/**
 * The resource stream is closed in finally, even when the copy throws. A missing resource id makes
 * openRawResource throw before any copy starts, so no false is returned in that case.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

/**
 * Overwrites the file rather than appending to it. Disk writes are allowed under StrictMode only
 * for the length of the copy, and the previous thread policy is restored in finally. The input
 * stream is left open for the caller to close. Returns false and logs the error when an
 * IOException occurs.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        // Copies in 1 KB chunks until read returns -1. Only the bytes actually read are written,
        // so a short final chunk is not padded.
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) {
                break
            }
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

/**
 * Side length is twice the rounded-up radius, so radius 3.2 gives ceil 4 and an 8 by 8 bitmap. The
 * bitmap and canvas stored in l_2 are shared across calls and replaced only when either is missing
 * or too small. Because a larger cached bitmap is reused as it is, the returned bitmap can be
 * bigger than size by size.
 */
fun createShadowBitmap(density: a0.c_2, radius: Float): androidx.compose.ui.graphics.ImageBitmap {
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    val cachedBitmap = l_2.a_5
    val cachedCanvas = l_2.b
    var drawScope = l_2.c
    val bitmap: androidx.compose.ui.graphics.ImageBitmap
    val canvas: androidx.compose.ui.graphics.Canvas
    // Reuse the cached bitmap while it is large enough
    if (cachedBitmap != null && cachedCanvas != null &&
        size <= cachedBitmap.a.width && size <= cachedBitmap.a.height
    ) {
        bitmap = cachedBitmap
        canvas = cachedCanvas
    } else {
        // A new bitmap and a canvas wrapping it are stored back into l_2.a_5 and l_2.b together.
        // This keeps the cached pair pointing at the same pixels.
        bitmap = ColorFactory.ImageBitmap(size, size, 1)
        l_2.a_5 = bitmap
        val newCanvas = androidx.compose.ui.graphics.AndroidCanvas()
        canvas = newCanvas
        newCanvas.a = Canvas(ColorFactory.asAndroidBitmap(bitmap))
        l_2.b = canvas
    }
    // The draw scope in l_2.c is created once and then reused by every later call.
    if (drawScope == null) {
        drawScope = androidx.compose.ui.graphics.drawscope.CanvasDrawScope()
        l_2.c = drawScope
    }
    val layoutDirection = density.a.layoutDirection
    val target = bitmap.a
    // The packed draw size comes from the actual bitmap dimensions, not from size. Drawing
    // therefore covers the whole reused bitmap.
    val packedSize = l0.d_2.h(target.width, target.height)
    val params = drawScope.a
    // The shared scope's four parameters are saved here and restored after drawing. This leaves
    // the shared scope exactly as it was found for other users of l_2.c.
    val oldDensity = params.a
    val oldLayoutDirection = params.b
    val oldCanvas = params.c
    val oldSize = params.d
    params.a = density
    params.b = layoutDirection
    params.c = canvas
    params.d = packedSize
    // The three draw calls must stay between canvas.e() and canvas.a(). The last two calls use the
    // same color value and the radius.
    canvas.e()
    f0.DrawingOps.i(drawScope, Color.Black, drawScope.e(), 58)
    f0.DrawingOps.i(drawScope, ColorFactory.Color(4278190080L), l0.d_2.h(radius, radius), 120)
    f0.DrawingOps.b(drawScope, ColorFactory.Color(4278190080L), radius, Q3.a_2.f(radius, radius), null, 120)
    canvas.a()
    // Restores the saved parameters in the same order they were overwritten above.
    params.a = oldDensity
    params.b = oldLayoutDirection
    params.c = oldCanvas
    params.d = oldSize
    return bitmap
}

/**
 * Equal characters return true at once, and without ignoreCase nothing else matches. Comparing the
 * lower case of the two upper-case forms also catches letters whose upper-case forms differ while
 * their lower-case forms agree. For example, 'a' and 'A' already match at the upper-case step.
 */
fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
    if (first == second) {
        return true
    }
    if (!ignoreCase) {
        return false
    }
    val upperFirst = Character.toUpperCase(first)
    val upperSecond = Character.toUpperCase(second)
    return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
}

fun isSameValue(value: Int, other: Int): Boolean = value == other

fun isSameKind(value: Int, other: Int): Boolean = value == other

/**
 * Quote, apostrophe, backslash and the named control characters each become a two-character
 * escape. Any other value outside 32..126 becomes a backslash followed by three octal digits. For
 * example, value 1 becomes "\001" and value 200 becomes "\310". The output starts with a capacity
 * equal to the byte count, since escapes only make it longer.
 */
fun escapeBytes(bytes: com.google.crypto.tink.shaded.protobuf.ByteString): String {
    val builder = StringBuilder(bytes.size())
    for (i in 0 until bytes.size()) {
        val b = bytes.a(i).toInt()
        when (b) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> {
                if (b < 32 || b > 126) {
                    // Octal escape
                    builder.append('\\')
                    // Each octal digit masks its own bits, so only the low eight bits of b are
                    // used. A negative int such as -56 therefore still yields "\310".
                    builder.append(((b ushr 6 and 3) + 48).toChar())
                    builder.append(((b ushr 3 and 7) + 48).toChar())
                    builder.append(((b and 7) + 48).toChar())
                } else {
                    builder.append(b.toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * A separator goes before every item after the first, so an empty list gives "" and one item gives
 * no separator. A null item is appended through StringBuilder's CharSequence overload, which
 * writes "null". For example, ["a", null, 3] joined with ", " gives "a, null, 3".
 */
fun joinWithSeparator(separator: String, items: List<*>): String {
    val builder = StringBuilder()
    builder.append("")
    var count = 0
    for (index in 0 until items.size) {
        val item = items[index]
        if (++count > 1) {
            builder.append(separator)
        }
        if (item == null || item is CharSequence) {
            builder.append(item as CharSequence?)
        } else if (item is Char) {
            builder.append(item)
        } else {
            builder.append(item.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

/**
 * edges holds a [left, right] pair for each character, counted from lineStart. The right edge of a
 * character is at index (offset - lineStart) * 2 + 1, so lineStart 10 and offset 12 read index 5.
 */
fun rightEdgeAt(offset: Int, lineStart: Int, edges: FloatArray): Float = edges[(offset - lineStart) * 2 + 1]

/**
 * Only API 31 and later can report a distance, through i1.b_2.b. Older versions always report 0.
 */
fun getEdgeEffectDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return i1.b_2.b(effect)
    }
    return 0.0f
}

/**
 * A null result from the lookup becomes an IllegalStateException whose message includes the
 * resource id.
 */
fun requireDrawable(context: Context, id: Int): Drawable {
    return androidx.appcompat.widget.ResourceManagerInternal.b().d(context, id)
        ?: throw IllegalStateException(androidx.lifecycle.e_2.y(id, "Invalid resource ID: "))
}

/**
 * Throws ClassCastException if container.a() returns something other than a Class.
 */
fun javaClassOf(container: O3.e_2): Class<*> = container.a() as Class<*>

/**
 * Non-primitive classes are returned unchanged. Primitive classes are mapped to their boxed
 * wrapper by type name, so int becomes java.lang.Integer and void becomes java.lang.Void.
 */
fun javaObjectType(kClass: KClass<*>): Class<*> {
    val type = (kClass as O3.d_2).a()
    if (!type.isPrimitive) {
        return type
    }
    return when (type.name) {
        "double" -> java.lang.Double::class.java
        "int" -> java.lang.Integer::class.java
        "byte" -> java.lang.Byte::class.java
        "char" -> java.lang.Character::class.java
        "long" -> java.lang.Long::class.java
        "void" -> java.lang.Void::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "short" -> java.lang.Short::class.java
        else -> type
    }
}

/**
 * The line is chosen from c0.c_2.e(position). That same value must lie between paragraph.d(line)
 * and paragraph.b(line), and c0.c_2.d(position) must lie between 0 and paragraph.d. Each of these
 * bounds is widened by touchSlop on both sides. If any check fails, -1 is returned. Without a
 * viewConfiguration the slop is 0, so the bounds are exact.
 */
fun lineIndexAt(paragraph: androidx.compose.ui.text.MultiParagraph, position: Long, viewConfiguration: ViewConfiguration?): Int {
    val touchSlop = if (viewConfiguration != null) viewConfiguration.c() else 0.0f
    val line = paragraph.c(c0.c_2.e(position))
    if (!(c0.c_2.e(position) < paragraph.d(line) - touchSlop) &&
        !(c0.c_2.e(position) > paragraph.b(line) + touchSlop) &&
        !(c0.c_2.d(position) < -touchSlop) &&
        !(c0.c_2.d(position) > paragraph.d + touchSlop)
    ) {
        return line
    }
    return -1
}

/**
 * Returns J_2.b when either the layout result or the coordinates are missing. Otherwise the rect
 * is shifted by coordinates.l(0L) before paragraph.f is asked for the range using the given
 * granularity and strategy TextInclusionStrategy.b.
 */
fun rangeOfRect(state: j0_2, rect: androidx.compose.ui.geometry.Rect, granularity: Int): Long {
    val paragraph = state.d()?.a?.b
    val coordinates = state.c()
    val strategy = TextInclusionStrategy.b
    return if (paragraph != null && coordinates != null) {
        paragraph.f(rect.i(coordinates.l(0L)), granularity, strategy)
    } else {
        J_2.b
    }
}

/**
 * Finds the first offset (when fromStart is true) or the last offset (when it is false) on one
 * line whose segment, as delimited by segmentFinder, passes the inclusion test against rect. It
 * first records two horizontal edges per character. It then splits the line into bidi runs and
 * visits them forwards or backwards. Within each run that overlaps rect horizontally, a binary
 * search finds the character at the rect's edge, and segments are tested from there one at a time.
 * Returns -1 for an empty line or when no segment passes.
 */
fun charOffsetInRect(
    layoutHelper: E_2,
    layout: Layout,
    paragraphInfo: C0.p_2,
    line: Int,
    rect: RectF,
    segmentFinder: E0.e_2,
    inclusion: p0_2,
    fromStart: Boolean,
): Int {
    val lineTop = layout.getLineTop(line)
    val lineBottom = layout.getLineBottom(line)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    if (lineStart == lineEnd) {
        return -1
    }
    // Two floats are stored per character, so a line covering offsets 5..9 needs an array of 8.
    val arraySize = (lineEnd - lineStart) * 2
    val edges = FloatArray(arraySize)
    val textLayout = layoutHelper.f
    var offset = textLayout.getLineStart(line)
    val endOffset = layoutHelper.f(line)
    // endOffset comes from layoutHelper.f(line) and may stop short of lineEnd, but the edges it
    // needs must still fit in the array. If they would not fit, the method throws instead of
    // writing past the end.
    if (arraySize < (endOffset - offset) * 2) {
        throw IllegalArgumentException(
            "array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2"
        )
    }
    val horizontal = D0.m_2(layoutHelper)
    val ltrParagraph = textLayout.getParagraphDirection(line) == 1
    var index = 0
    // Left and right edge of every character on the line
    while (offset < endOffset) {
        val rtl = textLayout.isRtlCharAt(offset)
        val left: Float
        val right: Float
        if (ltrParagraph && !rtl) {
            left = horizontal.a(offset, false, false, true)
            right = horizontal.a(offset + 1, true, true, true)
        } else if (ltrParagraph && rtl) {
            right = horizontal.a(offset, false, false, false)
            left = horizontal.a(offset + 1, true, true, false)
        } else if (rtl) {
            right = horizontal.a(offset, false, false, true)
            left = horizontal.a(offset + 1, true, true, true)
        } else {
            left = horizontal.a(offset, false, false, false)
            right = horizontal.a(offset + 1, true, true, false)
        }
        edges[index] = left
        edges[index + 1] = right
        index += 2
        offset++
    }
    // The bidi runs are taken from the layout held in paragraphInfo.c, with offsets relative to
    // the paragraph start. The run bounds are shifted back by runLineStart so that they index the
    // same edges array.
    val bidiLayout = paragraphInfo.c as Layout
    val runLineStart = bidiLayout.getLineStart(line)
    val runLineEnd = bidiLayout.getLineEnd(line)
    val paragraphIndex = paragraphInfo.t(runLineStart, false)
    val paragraphStart = paragraphInfo.v(paragraphIndex)
    val paragraphBidi = paragraphInfo.g(paragraphIndex)
    val lineBidi = paragraphBidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
    // A run level is odd for RTL text. When there is no paragraph bidi, the whole line is treated
    // as one run whose direction is that of its first character.
    val runs: Array<o_2> =
        if (lineBidi != null) {
            Array(lineBidi.runCount) { runIndex ->
                o_2(
                    lineBidi.getRunStart(runIndex) + runLineStart,
                    lineBidi.getRunLimit(runIndex) + runLineStart,
                    lineBidi.getRunLevel(runIndex) % 2 == 1
                )
            }
        } else {
            arrayOf(o_2(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart)))
        }
    // fromStart visits runs in index order and otherwise in reverse. With three runs, that means
    // 0,1,2 or 2,1,0.
    val progression = if (fromStart) 0..runs.size - 1 else runs.size - 1 downTo 0
    var runIndex = progression.first
    val lastRun = progression.last
    val step = progression.step
    if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
        while (true) {
            val bidiRun = runs[runIndex]
            val runRtl = bidiRun.c
            var start = bidiRun.a
            var end = bidiRun.b
            // In an RTL run the leftmost character is the run's last logical character. Its left
            // edge is therefore read at end-1, and the right edge at start.
            val runLeft = if (runRtl) edges[(end - 1 - lineStart) * 2] else edges[(start - lineStart) * 2]
            val runRight = if (runRtl) rightEdgeAt(start, lineStart, edges) else rightEdgeAt(end - 1, lineStart, edges)
            val found = run search@{
                if (fromStart) {
                    val left = rect.left
                    // Runs that lie entirely left or right of rect are skipped without any search,
                    // and the result stays -1.
                    if (runRight >= left) {
                        val right = rect.right
                        if (runLeft <= right) {
                            var startOffset: Int
                            // If the run's leading visual edge is already inside rect, the search
                            // begins at the run's first character.
                            if (!runRtl && left <= runLeft || runRtl && right >= runRight) {
                                startOffset = start
                            } else {
                                var low = start
                                startOffset = end
                                // The loop keeps low on the non-crossing side of rect.left and
                                // startOffset on the crossing side until the two are adjacent. For
                                // an LTR run 0..4 with left edges 0, 10, 20, 30 and rect.left 15,
                                // mid 2 (20) moves startOffset to 2, and mid 1 (10) moves low to
                                // 1. The result is character 1, which spans 10..20. RTL runs keep
                                // startOffset instead of low.
                                while (startOffset - low > 1) {
                                    val mid = (startOffset + low) / 2
                                    val midEdge = edges[(mid - lineStart) * 2]
                                    if (!runRtl && midEdge > rect.left || runRtl && midEdge < rect.right) {
                                        startOffset = mid
                                    } else {
                                        low = mid
                                    }
                                }
                                if (!runRtl) {
                                    startOffset = low
                                }
                            }
                            // segmentFinder.j(startOffset) gives the segment end and i of that
                            // gives its start, with -1 meaning there is none. A segment that
                            // starts at or past the run end is ignored.
                            var segmentEnd = segmentFinder.j(startOffset)
                            if (segmentEnd != -1) {
                                val segmentStart = segmentFinder.i(segmentEnd)
                                // The segment is clipped to the run. start moves back to the
                                // segment start only when that stays inside the run, and
                                // segmentEnd is capped at the run end.
                                if (segmentStart < end) {
                                    if (segmentStart >= start) {
                                        start = segmentStart
                                    }
                                    if (segmentEnd > end) {
                                        segmentEnd = end
                                    }
                                    // The test box always spans the full line height. Only its
                                    // horizontal edges change per segment, and they are read from
                                    // edges with the same RTL swap as for whole runs.
                                    val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                    while (true) {
                                        segmentRect.left =
                                            if (runRtl) edges[(segmentEnd - 1 - lineStart) * 2] else edges[(start - lineStart) * 2]
                                        segmentRect.right =
                                            if (runRtl) rightEdgeAt(start, lineStart, edges) else rightEdgeAt(segmentEnd - 1, lineStart, edges)
                                        // The first segment accepted by inclusion returns its
                                        // start. Otherwise segmentFinder.m steps to the next
                                        // segment, and the loop stops on -1 or once it leaves the
                                        // run.
                                        if (inclusion.invoke(segmentRect, rect) as Boolean) {
                                            return@search start
                                        }
                                        start = segmentFinder.m(start)
                                        if (start == -1 || start >= end) {
                                            break
                                        }
                                        segmentEnd = segmentFinder.j(start)
                                        if (segmentEnd > end) {
                                            segmentEnd = end
                                        }
                                    }
                                }
                            }
                        }
                    }
                    -1
                } else {
                    val left = rect.left
                    if (runRight >= left) {
                        val right = rect.right
                        if (runLeft <= right) {
                            var endOffset2: Int
                            // This mirrors the forward branch. If rect already covers the run's
                            // trailing edge, the search begins at the last character, end-1.
                            if (!runRtl && right >= runRight || runRtl && left <= runLeft) {
                                endOffset2 = end - 1
                            } else {
                                var low = start
                                endOffset2 = end
                                // Binary search toward rect.right. In an LTR run, low ends on the
                                // character containing rect.right. In an RTL run, endOffset2 is
                                // kept instead.
                                while (endOffset2 - low > 1) {
                                    val mid = (endOffset2 + low) / 2
                                    val midEdge = edges[(mid - lineStart) * 2]
                                    if (!runRtl && midEdge > rect.right || runRtl && midEdge < rect.left) {
                                        endOffset2 = mid
                                        continue
                                    }
                                    low = mid
                                }
                                if (!runRtl) {
                                    endOffset2 = low
                                }
                            }
                            // The segment containing endOffset2 is found by asking for the segment
                            // start before endOffset2+1. Its end is then taken with j, and
                            // segments ending at or before the run start are ignored.
                            var segmentStart = segmentFinder.i(endOffset2 + 1)
                            if (segmentStart != -1) {
                                val segmentEnd = segmentFinder.j(segmentStart)
                                if (segmentEnd > start) {
                                    if (segmentStart < start) {
                                        segmentStart = start
                                    }
                                    if (segmentEnd <= end) {
                                        end = segmentEnd
                                    }
                                    val segmentRect = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                                    while (true) {
                                        segmentRect.left =
                                            if (runRtl) edges[(end - 1 - lineStart) * 2] else edges[(segmentStart - lineStart) * 2]
                                        segmentRect.right =
                                            if (runRtl) rightEdgeAt(segmentStart, lineStart, edges) else rightEdgeAt(end - 1, lineStart, edges)
                                        // The last accepted segment returns its exclusive end.
                                        // Otherwise segmentFinder.o steps back one segment, and
                                        // the loop stops when end reaches -1 or falls to the run
                                        // start.
                                        if (inclusion.invoke(segmentRect, rect) as Boolean) {
                                            return@search end
                                        }
                                        end = segmentFinder.o(end)
                                        if (end == -1 || end <= start) {
                                            break
                                        }
                                        segmentStart = segmentFinder.i(end)
                                        if (segmentStart < start) {
                                            segmentStart = start
                                        }
                                    }
                                }
                            }
                        }
                    }
                    -1
                }
            }
            // The first run that yields an offset decides the result, and later runs are not
            // examined.
            if (found >= 0) {
                return found
            }
            if (runIndex == lastRun) {
                return -1
            }
            runIndex += step
        }
    }
    return -1
}

/**
 * Names have the form ".font<pid>-<tid>-<i>", for example ".font1234-1240-0". createNewFile
 * returns false for a name that already exists, so the first free name among 100 tries is used,
 * and an IOException simply moves on to the next index. Returns null when there is no cache
 * directory or all 100 names are taken.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (expected: IOException) {
        }
    }
    return null
}

/**
 * XORs the high 32 bits into the low 32 bits and keeps the low half. For example, 0x1_00000002
 * gives 1 xor 2 = 3.
 */
fun longHashCode(value: Long): Int = (value xor (value ushr 32)).toInt()

/**
 * While no method is cached, Trace.isEnabled() decides the result directly. The reflection path
 * runs only when that call throws NoSuchMethodError or NoClassDefFoundError, or once a method is
 * already cached. Any other failure of the reflective call is logged at verbose level and leaves
 * the result false.
 */
fun isTraceEnabled(): Boolean {
    var enabled = false
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (expected: NoSuchMethodError) {
    } catch (expected: NoClassDefFoundError) {
    }
    try {
        if (isTagEnabledMethod == null) {
            // The tag is read before the method is looked up and both are cached. A failure here
            // leaves isTagEnabledMethod null, so the lookup is tried again on the next call.
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // An exception thrown inside isTagEnabled is unwrapped. It is rethrown as is when it is a
        // RuntimeException and wrapped otherwise.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
    }
    return enabled
}

/**
 * Shows a card with a title, a hint and a row with one button per theme. The button whose id
 * equals the remembered theme id is shown as selected. The body is skipped only when changed is 0
 * and composer.skipping is true.
 */
fun AppearanceSection(composer: Composer, changed: Int) {
    composer.startRestartGroup(-2036032739)
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        composer.startReplaceGroup(-1071439396)
        // The selected theme id state is seeded once from Themes.current().id. On later runs the
        // stored state is reused, so a theme change made elsewhere does not reseed it.
        var storedTheme = composer.rememberedValue()
        if (storedTheme === ComposerEmpty.EMPTY) {
            storedTheme = RuntimeHelpers.mutableStateOf(Themes.current().id, ComposerEmpty.STRUCTURAL)
            composer.updateRememberedValue(storedTheme)
        }
        val themeState: State<Any?> = storedTheme as MutableState<Any?>
        composer.endReplaceGroup()
        val modifier = androidx.compose.ui.Modifier.Companion
        val fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
        val cardColor = Themes.current().card
        val corner = 14f
        val cardModifier = androidx.compose.foundation.layout.a_2.padding(
            androidx.compose.foundation.a_2.background(fullWidth, cardColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner)), corner
        )
        val columnPolicy = ColumnKt.columnMeasurePolicy(v.ArrangementHolder.b, androidx.compose.ui.Alignment.Start, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = W.ModifierApplier.d(composer, cardModifier)
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        // The applier type is checked before any node is opened. If composer.applier is not a K.e_2,
        // K.d_2.K() is called and a NullPointerException is thrown.
        val hasApplier = composer.applier is Applier
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        // Each node is opened with startReusableNode, then built with createNode(constructor) when inserting is set or reused
        // through useNode otherwise. Its policy, locals, hash and modifier are written in that order,
        // and each opened node is closed later by endNode().
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        RuntimeHelpers.set(composer, setPolicy, columnPolicy)
        val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        RuntimeHelpers.set(composer, setLocals, columnLocals)
        val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        // The hash is written only for a newly created node, or when the stored value differs from
        // columnHash.
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            RuntimeHelpers.setKeyHash(columnHash, composer, setHash)
        }
        val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
        RuntimeHelpers.set(composer, setModifier, columnModifier)
        TextHost.b("Appearance", null, Color.White, l_2.H(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 3462, 0, 131058)
        TextHost.b("Choose the colours of the app. Press OK on a theme to use it.", null, Themes.current().secondaryText,
            l_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058)
        val gap = 10f
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap))
        val rowModifier = androidx.compose.foundation.layout.a_2.padding(j1.a_2.verticalScroll(j1.a_2.rememberScrollState(composer)), 2f, 4f)
        val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.e_2(gap), androidx.compose.ui.Alignment.Top, composer, 6)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowNodeModifier = W.ModifierApplier.d(composer, rowModifier)
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(composer, setPolicy, rowPolicy)
        RuntimeHelpers.set(composer, setLocals, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            RuntimeHelpers.setKeyHash(rowHash, composer, setHash)
        }
        RuntimeHelpers.set(composer, setModifier, rowNodeModifier)
        composer.startReplaceGroup(-1170440983)
        // Each theme gets a 92 by 84 button with a 14 corner. A click goes through ContextAction
        // with the context, the theme and the shared state, and the card content is built by
        // ThemeCardContent.
        for (theme in Themes.all as List<ThemePalette>) {
            Components.FocusButton(
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, 92f), 84f),
                themeState.value as String == theme.id, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner), null,
                ContextAction(context, theme, themeState, 6),
                ComposableLambdaKt.rememberComposableLambda(1728940937, ThemeCardContent(theme, 2, themeState), composer), composer,
                196614, 8
            )
        }
        // endReplaceGroup() closes the group opened for the theme loop. The two endNode() calls that follow
        // close the row and then the column, in reverse order of opening.
        composer.endReplaceGroup()
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = RestartAction(changed, 2)
    }
}

fun isNotProvisionedError(t: Throwable): Boolean =
        Util.SDK_INT == 34 &&
            t is NoSuchMethodError &&
            t.message != null &&
            t.message!!.contains("Landroid/media/NotProvisionedException;.<init>(")

// Packs two floats into one long: x in the high bits, y in the low bits
@JvmName("cornerRadius")
fun packFloats(x: Float, y: Float): Long {
    // Raw bits keep NaN payloads unchanged. y is masked to 32 bits so that a negative y cannot set
    // the upper half: without the mask, y = -1f would widen to 0xFFFFFFFFBF800000 and overwrite
    // the bits of x.
    val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
    return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
}

@JvmName("b")
fun packSize(width: Float, height: Float): Long = packFloats(width, height)

fun isResourceBusyError(t: Throwable): Boolean =
        Util.SDK_INT == 34 &&
            t is NoSuchMethodError &&
            t.message != null &&
            t.message!!.contains("Landroid/media/ResourceBusyException;.<init>(")

/**
 * Combines the display density with the configured font scale. androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale supplies a converter for
 * the font scale, and androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter(fontScale) is used when that returns null.
 */
fun createDensity(context: Context): androidx.compose.ui.unit.DensityImpl {
    val fontScale = context.resources.configuration.fontScale
    val converter = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale(fontScale)
    return androidx.compose.ui.unit.DensityImpl(
        context.resources.displayMetrics.density,
        fontScale,
        if (converter == null) androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter(fontScale) else converter
    )
}

/**
 * Matches the seven punctuation general categories reported by Character.getType: connector, dash,
 * start, end, initial-quote, final-quote and other punctuation. Symbols and letters do not match.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun SelectionHandleBox(positionProvider: F.k_2, alignment: androidx.compose.ui.Alignment, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(476043083)
    var dirty: Int
    // Each parameter uses three bits of dirty. The provider is compared with g or i depending on
    // bit 8 of changed, alignment is compared with g, and content with i. Each comparison sets the
    // "changed" value (4, 32, 256) or the "same" value (2, 16, 128).
    if ((changed and 6) == 0) {
        val providerChanged =
            if ((changed and 8) == 0) composer.changed(positionProvider) else composer.changedInstance(positionProvider)
        dirty = (if (providerChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    // The body is skipped only when all three parameters report "same", giving 2 | 16 | 128 = 146,
    // and composer.skipping is true.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The remembered F.j_2 is rebuilt when alignment or the provider changed, or when its slot
        // is still empty. Otherwise the stored one is reused.
        val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changed(positionProvider)) 1 else 0)
        var remembered = composer.rememberedValue()
        if (invalid != 0 || remembered === ComposerEmpty.EMPTY) {
            remembered = F.j_2(alignment, positionProvider)
            composer.updateRememberedValue(remembered)
        }
        // content's three dirty bits are shifted left by 3 to land in the 0x1c00 slot. For
        // example, content marked changed (256) becomes 2048.
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(
            remembered as F.j_2, null, PopupProperties(false, true, true, 1, true, false), content, composer,
            ((dirty shl 3) and 0x1c00) or 0x180, 2
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = UiUtilsRestart(positionProvider, alignment, content, changed, 7)
    }
}

fun isFlagSet(): Boolean = e_2.d

@JvmName("LineDetailsScreen")
fun HomeScreen(
    xtream: Xtream?,
    line: Line,
    session: Session,
    state: DeviceState?,
    onPlay: functions.Function1,
    onOpenMovie: functions.Function1,
    onOpenSeries: functions.Function1,
    onGo: functions.Function1,
    promos: List<*>?,
    onOpenOffer: functions.Function1?,
    onPromoClick: functions.Function1?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(-172931488)
    // The initial value of the rows state is an empty list, while the hero, extra, categories and
    // details states start as null.
    val noRows = emptyList<Any?>()
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val compact = Components.isCompact(composer)
    composer.startReplaceGroup(1266161638)
    var storedHistory = composer.rememberedValue()
    val empty = ComposerEmpty.EMPTY
    // History is created once and stored. entries is read from history.all() only when its slot is
    // empty, so it is not re-read on later runs of this function.
    if (storedHistory === empty) {
        storedHistory = History(context)
        composer.updateRememberedValue(storedHistory)
    }
    val history = storedHistory as History
    var storedEntries = A2.e_2.k(composer, false, 1266162951)
    if (storedEntries === empty) {
        storedEntries = history.all()
        composer.updateRememberedValue(storedEntries)
    }
    val entries = storedEntries as List<*>
    composer.endReplaceGroup()
    composer.startReplaceGroup(1266164421)
    // Each of the following five states is recreated with its initial value whenever
    // composer.changed(line.id) reports a change. Switching to a different line therefore resets hero,
    // extra rows, categories, rows and hero details.
    val heroKeyChanged = composer.changed(line.id)
    var storedHero = composer.rememberedValue()
    val policy = ComposerEmpty.STRUCTURAL
    if (heroKeyChanged || storedHero === empty) {
        storedHero = RuntimeHelpers.mutableStateOf(null, policy)
        composer.updateRememberedValue(storedHero)
    }
    val heroState = storedHero as MutableState<Any?>
    composer.endReplaceGroup()
    composer.startReplaceGroup(1266166790)
    val extraKeyChanged = composer.changed(line.id)
    var storedExtra = composer.rememberedValue()
    if (extraKeyChanged || storedExtra === empty) {
        storedExtra = RuntimeHelpers.mutableStateOf(null, policy)
        composer.updateRememberedValue(storedExtra)
    }
    val extraRowsState = storedExtra as MutableState<Any?>
    composer.endReplaceGroup()
    composer.startReplaceGroup(1266169163)
    val categoriesKeyChanged = composer.changed(line.id)
    var storedCategories = composer.rememberedValue()
    if (categoriesKeyChanged || storedCategories === empty) {
        storedCategories = RuntimeHelpers.mutableStateOf(null, policy)
        composer.updateRememberedValue(storedCategories)
    }
    val categoriesState = storedCategories as MutableState<Any?>
    composer.endReplaceGroup()
    composer.startReplaceGroup(1266171761)
    val rowsKeyChanged = composer.changed(line.id)
    var storedRows = composer.rememberedValue()
    if (rowsKeyChanged || storedRows === empty) {
        storedRows = RuntimeHelpers.mutableStateOf(noRows, policy)
        composer.updateRememberedValue(storedRows)
    }
    val rowsState = storedRows as MutableState<Any?>
    composer.endReplaceGroup()
    composer.startReplaceGroup(1266174481)
    val heroDetailsKeyChanged = composer.changed(line.id)
    var storedHeroDetails = composer.rememberedValue()
    if (heroDetailsKeyChanged || storedHeroDetails === empty) {
        storedHeroDetails = RuntimeHelpers.mutableStateOf(null, policy)
        composer.updateRememberedValue(storedHeroDetails)
    }
    val heroDetailsState = storedHeroDetails as MutableState<Any?>
    // Row items and status text are created once and are not reset when line.id changes.
    var storedRowItems = A2.e_2.k(composer, false, 1266177127)
    if (storedRowItems === empty) {
        storedRowItems = SnapshotStateMap<Any?, Any?>()
        composer.updateRememberedValue(storedRowItems)
    }
    val rowItems = storedRowItems as SnapshotStateMap<Any?, Any?>
    var storedStatusText = A2.e_2.k(composer, false, 1266179532)
    if (storedStatusText === empty) {
        storedStatusText = RuntimeHelpers.mutableStateOf("", policy)
        composer.updateRememberedValue(storedStatusText)
    }
    val statusTextState = storedStatusText as MutableState<Any?>
    composer.endReplaceGroup()
    composer.startReplaceGroup(1266181494)
    var storedStatusEffect = composer.rememberedValue()
    if (storedStatusEffect === empty) {
        storedStatusEffect = StatusTextEffect(statusTextState, null)
        composer.updateRememberedValue(storedStatusEffect)
    }
    val statusEffect = storedStatusEffect as functions.Function2
    composer.endReplaceGroup()
    // The status effect is keyed on Unit, so it is started once. The categories effect is keyed on
    // line.id, so it is started again for each new line.
    RuntimeHelpers.launchedEffect(composer, statusEffect, Unit)
    RuntimeHelpers.launchedEffect(composer, CategoriesEffect(xtream, line, session, categoriesState, rowsState, null), line.id)
    val heroKey = line.id
    composer.startReplaceGroup(1266201336)
    // composer.changed(xtream) is consulted only when xtream's bits are 0 or include 8. Bits equal to 4
    // count as changed without asking. For example, changed = 0 gives 0 xor 6 = 6, which is
    // greater than 4, so g is consulted. line uses the same rule at 0x70, with 32 meaning changed.
    val xtreamBits = (changed and 0xe) xor 6
    val xtreamChanged = xtreamBits > 4 && composer.changed(xtream) || (changed and 6) == 4
    val lineBits = (changed and 0x70) xor 0x30
    // The parts are joined with the non-short-circuit or, so g(heroState) and g(heroDetailsState)
    // run every time. Only the && and || inside each part can skip a call.
    val heroInvalid = xtreamChanged or (lineBits > 32 && composer.changed(line) || (changed and 0x30) == 32) or
        composer.changed(heroState) or composer.changed(heroDetailsState)
    var storedHeroEffect = composer.rememberedValue()
    if (heroInvalid || storedHeroEffect === empty) {
        val effect = HeroEffect(xtream, line, heroState, heroDetailsState, null)
        composer.updateRememberedValue(effect)
        storedHeroEffect = effect
    }
    val heroEffect = storedHeroEffect as functions.Function2
    composer.endReplaceGroup()
    // The hero effect object is rebuilt when its inputs change but is keyed on line.id. The
    // extra-rows effect below follows the same rule.
    RuntimeHelpers.launchedEffect(composer, heroEffect, heroKey)
    val extraKey = line.id
    composer.startReplaceGroup(1266212718)
    val extraInvalid = composer.changed(extraRowsState) or
        (xtreamBits > 4 && composer.changed(xtream) || (changed and 6) == 4) or
        (lineBits > 32 && composer.changed(line) || (changed and 0x30) == 32)
    var storedExtraEffect = composer.rememberedValue()
    if (extraInvalid || storedExtraEffect === empty) {
        storedExtraEffect = ExtraRowsEffect(xtream, line, extraRowsState, null)
        composer.updateRememberedValue(storedExtraEffect)
    }
    val extraEffect = storedExtraEffect as functions.Function2
    composer.endReplaceGroup()
    RuntimeHelpers.launchedEffect(composer, extraEffect, extraKey)
    val categories = categoriesState.value as List<*>?
    val rows = rowsState.value as List<*>?
    composer.startReplaceGroup(1266220177)
    // The rows effect depends on both category and row states plus xtream and line. It is passed
    // together with the current categories and rows values to K.d_2.f.
    val rowsInvalid = composer.changed(categoriesState) or composer.changed(rowsState) or
        (xtreamBits > 4 && composer.changed(xtream) || (changed and 6) == 4) or
        (lineBits > 32 && composer.changed(line) || (changed and 0x30) == 32)
    var storedRowsEffect = composer.rememberedValue()
    if (rowsInvalid || storedRowsEffect === empty) {
        val effect = RowsEffect(categoriesState, rowsState, rowItems, xtream, line, null)
        composer.updateRememberedValue(effect)
        storedRowsEffect = effect
    }
    val rowsEffect = storedRowsEffect as functions.Function2
    composer.endReplaceGroup()
    RuntimeHelpers.launchedEffect2(categories, rows, rowsEffect, composer)
    // All states, callbacks, history entries and the compact flag are handed to HomeContent. The
    // layout here only supplies the outer modifiers and padding.
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null,
        androidx.compose.foundation.layout.a_2.`PaddingValues$default`(0.0f, 0.0f, 24f, 7), false, null, null, null, false,
        HomeContent(
            promos, entries, line, state, compact, onOpenMovie, heroDetailsState, statusTextState, onPlay, history,
            onPromoClick, onOpenOffer, rowsState, onGo, rowItems, session, categoriesState, heroState,
            extraRowsState, onOpenSeries
        ),
        composer, 390, 250
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart object receives every parameter of this call, including changed and
        // defaults.
        scope.d = HomeScreenRestart(
            xtream, line, session, state, onPlay, onOpenMovie, onOpenSeries, onGo, promos, onOpenOffer,
            onPromoClick, changed, defaults
        )
    }
}

/**
 * Character.isSpaceChar adds Unicode space characters that isWhitespace leaves out. For example,
 * U+00A0 fails isWhitespace but passes isSpaceChar.
 */
fun isSpace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

// Packs two ints into one long: first in the high bits, second in the low bits
fun packInts(first: Int, second: Int): Long = (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

/**
 * Adds U+00A0 (160), which Character.isWhitespace excludes.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

/**
 * Returns an observer built by B1.P_2 from the ConnectivityManager only when that manager exists
 * and the permission check yields 0. In every other case, including an exception while building
 * the observer, it returns A2.h_2(29).
 */
fun createNetworkObserver(context: Context, listener: X2.k_2): coil.network.NetworkObserver {
    var granted = true
    var permission = 0
    val manager = a.a_2.N(context, ConnectivityManager::class.java) as ConnectivityManager?
    if (manager != null) {
        val sdk = Build.VERSION.SDK_INT
        if (sdk < 33 && TextUtils.equals(
                "android.permission.POST_NOTIFICATIONS",
                "android.permission.ACCESS_NETWORK_STATE"
            )
        ) {
            val notificationManager = androidx.core.app.NotificationManagerCompat(context)
            if (sdk >= 24) {
                granted = V0.c_2.a(notificationManager.a)
            } else {
                val appOps = context.getSystemService("appops") as AppOpsManager
                val applicationInfo = context.applicationInfo
                val packageName = context.applicationContext.packageName
                val uid = applicationInfo.uid
                try {
                    val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                    val method = appOpsClass.getMethod(
                        "checkOpNoThrow", Integer.TYPE, Integer.TYPE, String::class.java
                    )
                    val op = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                        .get(java.lang.Integer::class.java) as Int
                    if ((method.invoke(appOps, op, uid, packageName) as Int) != 0) {
                        granted = false
                    }
                } catch (expected: ClassNotFoundException) {
                } catch (expected: NoSuchMethodException) {
                } catch (expected: NoSuchFieldException) {
                } catch (expected: InvocationTargetException) {
                } catch (expected: IllegalAccessException) {
                } catch (expected: RuntimeException) {
                }
            }
            if (!granted) {
                permission = -1
            }
        } else {
            // Checks ACCESS_NETWORK_STATE for this process's pid and uid. 0 is
            // PackageManager.PERMISSION_GRANTED.
            permission = context.checkPermission(
                "android.permission.ACCESS_NETWORK_STATE",
                android.os.Process.myPid(),
                android.os.Process.myUid()
            )
        }
        if (permission == 0) {
            val observer: coil.network.NetworkObserver =
                try {
                    B1.P_2(manager, listener)
                } catch (e: Exception) {
                    A2.h_2(29)
                }
            return observer
        }
    }
    return A2.h_2(29)
}

/**
 * Accepts whitespace or U+00A0, but not '\n' or characters in the line-separator or
 * paragraph-separator categories. For example, '\t' and U+00A0 return true, while '\n' and U+2028
 * return false.
 */
fun isInlineWhitespace(codePoint: Int): Boolean {
    if (isWhitespaceOrNbsp(codePoint)) {
        val type = Character.getType(codePoint)
        if (type != 14 && type != 13 && codePoint != 10) {
            return true
        }
    }
    return false
}

fun WelcomeScreen(onStart: StartAction, composer: Composer, changed: Int) {
    composer.startRestartGroup(1435962278)
    // onStart is the only parameter, so it uses the low slot: 4 means changed, 2 means same. The
    // body is skipped when (dirty and 0xb) equals 2 and composer.skipping is true.
    val dirty =
        if ((changed and 0xe) == 0) {
            (if (composer.changedInstance(onStart)) 4 else 2) or changed
        } else {
            changed
        }
    if ((dirty and 0xb) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val compact = Components.isCompact(composer)
        val modifier = androidx.compose.ui.Modifier.Companion
        // An outer box pads by 16 or 48 depending on compact. Inside it a card limited to 760 wide
        // holds a column spaced by 12, and the card pads by 20 on compact screens and 36
        // otherwise.
        val boxModifier = androidx.compose.foundation.layout.a_2.padding(
            androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, if (compact) 16f else 48f
        )
        val boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap
        val boxNodeModifier = W.ModifierApplier.d(composer, boxModifier)
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        val hasApplier = composer.applier is Applier
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        RuntimeHelpers.set(composer, setPolicy, boxPolicy)
        val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        RuntimeHelpers.set(composer, setLocals, boxLocals)
        val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            RuntimeHelpers.setKeyHash(boxHash, composer, setHash)
        }
        val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
        RuntimeHelpers.set(composer, setModifier, boxNodeModifier)
        val widthLimit = androidx.compose.foundation.layout.SizeKt.widthIn(760f)
        val cardColor = Themes.current().card
        val corner = 20f
        val cardModifier = androidx.compose.foundation.layout.a_2.padding(
            androidx.compose.foundation.a_2.background(widthLimit, cardColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner)),
            if (!compact) 36f else corner
        )
        val columnPolicy = ColumnKt.columnMeasurePolicy(v.e_2(12f), androidx.compose.ui.Alignment.Start, composer, 6)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = W.ModifierApplier.d(composer, cardModifier)
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(composer, setPolicy, columnPolicy)
        RuntimeHelpers.set(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            RuntimeHelpers.setKeyHash(columnHash, composer, setHash)
        }
        RuntimeHelpers.set(composer, setModifier, columnModifier)
        Components.AppLogo(if (compact) 40 else 56, if (compact) 18 else 24, false, composer, 0, 4)
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4f))
        Components.ScreenTitle("Before you start", if (compact) 20 else 26, composer, 6)
        TextHost.b(
            "Vistaplay is a media player. It does not include, sell or recommend any channels, playlists or content.",
            null, Color.White, if (compact) l_2.H(15) else l_2.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 390, 0, 131058
        )
        TextHost.b(
            "1. Get a playlist (M3U link or Xtream login) from a provider you are allowed to use.\n2. Add it in Vistaplay with your phone or by typing it in.\n3. Watch. You are responsible for the content you add.",
            null, Themes.current().secondaryText, l_2.H(if (compact) 13 else 16), null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058
        )
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6f))
        // onStart's dirty bits are moved from the low slot into FocusButton's 0xe000 slot by
        // shifting left 12. For example, changed 4 becomes 0x4000.
        Components.FocusButton(
            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, 240f), 52f),
            true, null, null, onStart, WelcomeLambdas.startLabel, composer,
            (0xe000 and (dirty shl 12)) or 0x30036, 12
        )
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = WelcomeRestart(changed, 1, onStart)
    }
}

/**
 * Joins year, genre, duration and rating with "  ·  ", leaving out any part that is missing. A
 * null, blank or "0" year is dropped. For example, (" 2019 ", null, "00:00", null) gives "2019",
 * and all nulls give "".
 */
fun movieMetaLine(year: String?, genre: String?, duration: String?, rating: String?): String {
    var ratingText: String? = null
    var yearText = year?.trim()
    if (yearText == null || yearText.isBlank() || yearText == "0") {
        yearText = null
    }
    var genreText = genre?.trim()
    if (genreText == null || genreText.isBlank()) {
        genreText = null
    }
    var durationText: String? = null
    if (duration != null) {
        val trimmed = duration.trim()
        if (!trimmed.isBlank()) {
            durationText = trimmed
            // A duration made only of zeros and colons is treated as missing
            if (trimmed.trim('0', ':').isBlank()) {
                durationText = null
            }
        }
    }
    // The rating is shown only when MovieText.formatRating returns non-null, and the star is
    // prefixed to that formatted text.
    if (rating != null) {
        val formatted = MovieText.formatRating(rating)
        if (formatted != null) {
            ratingText = "\u2605 " + formatted
        }
    }
    return listOfNotNull(yearText, genreText, durationText, ratingText).joinToString("  \u00b7  ")
}

fun ParentalSection(composer: Composer, changed: Int) {
    composer.startRestartGroup(-1733515572)
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val parental = Parental
        parental.version
        composer.startReplaceGroup(361586439)
        var storedStep = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        val policy = ComposerEmpty.STRUCTURAL
        // Step, PIN and message states are each created once. A null step means no PIN dialog is
        // shown.
        if (storedStep === empty) {
            storedStep = RuntimeHelpers.mutableStateOf(null, policy)
            composer.updateRememberedValue(storedStep)
        }
        val stepState = storedStep as MutableState<Any?>
        var storedPin = A2.e_2.k(composer, false, 361588444)
        if (storedPin === empty) {
            storedPin = RuntimeHelpers.mutableStateOf("", policy)
            composer.updateRememberedValue(storedPin)
        }
        val pinState = storedPin as MutableState<Any?>
        var storedMessage = A2.e_2.k(composer, false, 361589980)
        if (storedMessage === empty) {
            storedMessage = RuntimeHelpers.mutableStateOf("", policy)
            composer.updateRememberedValue(storedMessage)
        }
        val messageState: State<Any?> = storedMessage as MutableState<Any?>
        composer.endReplaceGroup()
        val step = stepState.value as String?
        composer.startReplaceGroup(361592597)
        if (step != null) {
            // The dialog block is opened with step passed to composer.V and closed by the endReplaceGroup()
            // after the dialog call.
            composer.V(step, 1581627355, null, 0)
            // "new" and "confirm" select the choose and repeat texts. Any other non-null step
            // shows the enter-PIN text.
            val texts =
                if (step == "new") {
                    Pair("Choose a PIN", "4 digits. You will need it to open locked groups.")
                } else if (step == "confirm") {
                    Pair("Repeat the PIN", "Enter the same 4 digits again.")
                } else {
                    Pair("Enter your PIN", "Needed to change parental control.")
                }
            val title = texts.first
            val subtitle = texts.second
            composer.startReplaceGroup(1581637930)
            var storedDismiss = composer.rememberedValue()
            // The dismiss action is remembered once and always clears through the same stepState.
            // Input goes to PinSubmitAction along with the step, the PIN state and the message state.
            if (storedDismiss === empty) {
                storedDismiss = StateAction(stepState, 12)
                composer.updateRememberedValue(storedDismiss)
            }
            val dismiss = storedDismiss as functions.Function0
            composer.endReplaceGroup()
            UiHelpers.PinEntryDialog(title, subtitle, dismiss, PinSubmitAction(step, parental, pinState, stepState, messageState, 2), composer, 384)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
        // The toggle card is always shown and its description depends on parental.enabled. The
        // card for locking adult groups is added only while protection is enabled.
        SettingsCard(
            "Parental control",
            if (parental.enabled) {
                "On. Adult groups and the groups you lock (Live TV \u2192 Edit groups) need your PIN."
            } else {
                "Protect adult groups and any group you choose with a 4-digit PIN."
            },
            ComposableLambdaKt.rememberComposableLambda(-730476027, ParentalToggleContent(parental, messageState, stepState, 0), composer), composer, 390
        )
        composer.startReplaceGroup(361653053)
        if (parental.enabled) {
            SettingsCard(
                "Lock adult groups", "Groups with names like XXX, Adult or 18+ always need the PIN.",
                ComposableLambdaKt.rememberComposableLambda(1028047136, SettingsActionContent(parental, 0, stepState), composer), composer, 438
            )
        }
        composer.endReplaceGroup()
        // A message is shown in the accent color only while messageState holds non-blank text.
        if (!(messageState.value as String).isBlank()) {
            TextHost.b(messageState.value as String, null, Components.accentColor, l_2.H(14), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = RestartAction(changed, 3)
    }
}

/**
 * Opens the URI read-only and maps the whole file as a READ_ONLY buffer. The descriptor and the
 * stream are both closed when use ends, and the buffer stays readable afterwards, as Java mappings
 * do. Returns null when no descriptor is returned or an IOException occurs; other exceptions
 * propagate.
 */
fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver = context.contentResolver
    try {
        val descriptor = resolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use {
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

fun SelectionHandle(
    offsetProvider: F.k_2,
    isStartHandle: Boolean,
    direction: N0.h_2,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    modifier: SuspendPointerInputElement,
    composer: Composer,
    changed: Int,
) {
    var touchTargetSize = minTouchTargetSize
    composer.startRestartGroup(-843755800)
    var dirty: Int
    // Parameters take three bits each from the low end. Slot 0x6000 for minTouchTargetSize is
    // always marked 0x2000 without comparing the value.
    if ((changed and 6) == 0) {
        val providerChanged =
            if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)
        dirty = (if (providerChanged) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
    }
    // Skips only when every parameter slot reports "same": 2 | 16 | 128 | 1024 | 0x2000 | 0x10000
    // = 74898.
    if ((0x12493 and dirty) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        val updated: Int
        // The passed touch target size is kept only when bit 1 of changed is set and composer.defaultsInvalid
        // is false. Otherwise it is replaced by the fixed value on the next line. Either way, the
        // size slot 0xe000 is cleared from dirty.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            updated = dirty and 0xe000.inv()
        } else {
            updated = dirty and 0xe000.inv()
            touchTargetSize = 9205357640488583168L
        }
        composer.endDefaults()
        val rtl = N0.h_2.Rtl
        val ltr = N0.h_2.Ltr
        // The start handle sits on the left when text is LTR and the handles are not crossed, or
        // when text is RTL and they are crossed. The end handle takes the opposite side. For
        // example, LTR with crossed handles puts the start handle on the right.
        val isLeft: Boolean =
            if (isStartHandle) {
                direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
            } else {
                !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
            }
        val alignment = if (isLeft) W.ModifierApplier.b else W.ModifierApplier.a
        val providerBits = updated and 0xe
        // The non-short-circuit or means composer.changed(isLeft) runs every time. The remembered F.e_2
        // is rebuilt when isStartHandle's bit is 32, when the provider changed, or when isLeft
        // changed.
        val invalid = ((updated and 0x70) == 32) or
            (providerBits == 4 || (updated and 8) != 0 && composer.changedInstance(offsetProvider)) or
            composer.changed(isLeft)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerEmpty.EMPTY) {
            remembered = F.e_2(offsetProvider, isStartHandle, isLeft)
            composer.updateRememberedValue(remembered)
        }
        val handleModifier = A0.j_2.a(modifier, remembered as functions.Function1)
        val viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration) as ViewConfiguration
        // Only the provider's three dirty bits are forwarded, plus 0x180 for content. alignment
        // goes without bits, so SelectionHandleBox compares it itself.
        SelectionHandleBox(
            offsetProvider, alignment,
            ComposableLambdaKt.rememberComposableLambda(280174801, F.c_2(viewConfiguration, touchTargetSize, isLeft, handleModifier, offsetProvider), composer),
            composer, providerBits or 0x180
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = F.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed)
    }
}

/**
 * Takes alternating names and values, so an odd count throws. A null entry also throws. Every
 * entry is trimmed into a copy made by the spread, which leaves the caller's array untouched.
 */
fun headersOf(vararg namesAndValues: String?): e4.m_2 {
    if (namesAndValues.size % 2 != 0) {
        throw IllegalArgumentException("Expected alternating header names and values")
    }
    val trimmed = arrayOf(*namesAndValues)
    for (index in trimmed.indices) {
        val value = trimmed[index] ?: throw IllegalArgumentException("Headers cannot be null")
        trimmed[index] = value.trim()
    }
    // The loop visits index 0, 2, 4 and so on, and stops when it equals last. It is skipped when
    // last is negative, which an empty input produces.
    val last = l0.d_2.getProgressionLastElement(0, trimmed.size - 1, 2)
    var index = 0
    if (last >= 0) {
        while (true) {
            val name = trimmed[index] as String
            val value = trimmed[index + 1] as String
            // Each pair is checked name first, then value. The first bad character throws before
            // later pairs are looked at.
            checkHeaderName(name)
            checkHeaderValue(value, name)
            if (index == last) {
                break
            }
            index += 2
        }
    }
    return e4.m_2(trimmed as Array<String>)
}

fun DefaultSelectionHandle(modifier: W.Modifier, isVisible: functions.Function0, isLeft: Boolean, composer: Composer, changed: Int) {
    composer.startRestartGroup(2111672474)
    // Three one-slot parameters are checked: modifier with g, isVisible with i, isLeft with h. The
    // body is skipped when all three report "same" (146).
    var dirty =
        if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(isVisible)) 32 else 16)
    }
    val withLeft =
        if ((changed and 0x180) == 0) dirty or (if (composer.changed(isLeft)) 256 else 128) else dirty
    if ((withLeft and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The handle is sized by A_2.a and A_2.b. Its drawing comes from F.h_2 with the visibility
        // callback and the side.
        androidx.compose.foundation.layout.SpacerKt.Spacer(
            composer,
            W.ModifierApplier.b(androidx.compose.foundation.layout.SizeKt.size(modifier, A_2.a, A_2.b), F.h_2(isVisible, isLeft))
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = F.f_2(modifier, isVisible, isLeft, changed)
    }
}

/**
 * On API 31 and later the value from i1.b_2.c is returned. On older versions androidx.core.widget.EdgeEffectCompat.a is called
 * and deltaDistance is returned unchanged.
 */
fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return i1.b_2.c(effect, deltaDistance, displacement)
    }
    androidx.core.widget.EdgeEffectCompat.a(effect, deltaDistance, displacement)
    return deltaDistance
}

fun SettingsCard(title: String, description: String, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(-833174187)
    // Three slots are used: title at 0xe, description at 0x70 and content at 0x380. The body is
    // skipped only when all three report "same": 2 | 16 | 128 = 146.
    var dirty =
        if ((changed and 0xe) == 0) {
            (if (composer.changed(title)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(description)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.ui.Modifier.Companion
        val fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f)
        val cardColor = Themes.current().card
        val corner = 14f
        val cardModifier = androidx.compose.foundation.layout.a_2.padding(
            androidx.compose.foundation.a_2.background(fullWidth, cardColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner)), corner
        )
        val columnPolicy = ColumnKt.columnMeasurePolicy(v.ArrangementHolder.b, androidx.compose.ui.Alignment.Start, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnModifier = W.ModifierApplier.d(composer, cardModifier)
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        val hasApplier = composer.applier is Applier
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        RuntimeHelpers.set(composer, setPolicy, columnPolicy)
        val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        RuntimeHelpers.set(composer, setLocals, columnLocals)
        val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            RuntimeHelpers.setKeyHash(columnHash, composer, setHash)
        }
        val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
        RuntimeHelpers.set(composer, setModifier, columnModifier)
        // title's bits pass through unchanged as the text parameter's bits. description's bits are
        // shifted down by 3 into that same slot for its own text call.
        TextHost.b(title, null, Color.White, l_2.H(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, (dirty and 0xe) or 0xd80, 0, 131058)
        TextHost.b(description, null, Themes.current().secondaryText, l_2.H(13), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0xc00, 0, 131058)
        val gap = 10f
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap))
        val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.e_2(gap), androidx.compose.ui.Alignment.Top, composer, 6)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = W.ModifierApplier.d(composer, modifier)
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(composer, setPolicy, rowPolicy)
        RuntimeHelpers.set(composer, setLocals, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            RuntimeHelpers.setKeyHash(rowHash, composer, setHash)
        }
        RuntimeHelpers.set(composer, setModifier, rowModifier)
        // content receives its own bits moved to the low slot. For example, 256 (changed) shifted
        // right by 6 becomes 4.
        content.invoke(composer, (dirty shr 6) and 0xe)
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = UiUtilsRestart(title, description, content, changed, 4)
    }
}

/**
 * No items gives an empty set and one item gives Collections.singleton. Otherwise a LinkedHashSet
 * keeps first-seen order and drops duplicates, so ("a", "b", "a") gives [a, b]. The initial
 * capacity comes from D3.A_2.X(size).
 */
fun setOfItems(vararg items: Any?): Set<Any?> {
    val length = items.size
    val set: Set<Any?>
    if (length != 0) {
        if (length != 1) {
            val linked = LinkedHashSet<Any?>(D3.A_2.X(items.size))
            for (item in items) {
                linked.add(item)
            }
            set = linked
        } else {
            set = Collections.singleton(items[0])
        }
    } else {
        set = emptySet()
    }
    return set
}

fun SettingsScreen(session: Session, state: DeviceState?, onClearLists: ClearListsAction, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1755801449)
    composer.startReplaceGroup(-1678952442)
    // Format, buffer, compatibility and reconnect states are seeded from session only when their
    // slots are empty. Later changes to session do not reseed them.
    var storedFormat = composer.rememberedValue()
    val empty = ComposerEmpty.EMPTY
    val policy = ComposerEmpty.STRUCTURAL
    if (storedFormat === empty) {
        storedFormat = RuntimeHelpers.mutableStateOf(session.liveFormat, policy)
        composer.updateRememberedValue(storedFormat)
    }
    val formatState = storedFormat as MutableState<Any?>
    var storedBuffer = A2.e_2.k(composer, false, -1678950425)
    if (storedBuffer === empty) {
        storedBuffer = RuntimeHelpers.mutableStateOf(session.bufferLevel, policy)
        composer.updateRememberedValue(storedBuffer)
    }
    val bufferState = storedBuffer as MutableState<Any?>
    var storedCompat = A2.e_2.k(composer, false, -1678948282)
    if (storedCompat === empty) {
        storedCompat = RuntimeHelpers.mutableStateOf(session.compatMode, policy)
        composer.updateRememberedValue(storedCompat)
    }
    val compatState = storedCompat as MutableState<Any?>
    var storedReconnect = A2.e_2.k(composer, false, -1678946071)
    if (storedReconnect === empty) {
        storedReconnect = RuntimeHelpers.mutableStateOf(session.autoReconnect, policy)
        composer.updateRememberedValue(storedReconnect)
    }
    val reconnectState = storedReconnect as MutableState<Any?>
    var storedMessage = A2.e_2.k(composer, false, -1678943946)
    if (storedMessage === empty) {
        storedMessage = RuntimeHelpers.mutableStateOf("", policy)
        composer.updateRememberedValue(storedMessage)
    }
    val messageState: State<Any?> = storedMessage as MutableState<Any?>
    composer.endReplaceGroup()
    val info: DeviceInfo? = if (state != null) state.info else null
    val compact = Components.isCompact(composer)
    val modifier = androidx.compose.ui.Modifier.Companion
    val fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
    // A row spaced by 24 holds a scrolling column for the cards and, when DeviceInfo is present, a
    // device card beside it.
    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.e_2(24f), androidx.compose.ui.Alignment.Top, composer, 6)
    val rowHash = composer.compoundKeyHash
    val rowLocals = composer.currentCompositionLocalMap
    val rowModifier = W.ModifierApplier.d(composer, fillMax)
    val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
    val hasApplier = composer.applier is Applier
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    val setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    RuntimeHelpers.set(composer, setPolicy, rowPolicy)
    val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    RuntimeHelpers.set(composer, setLocals, rowLocals)
    val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != rowHash) {
        RuntimeHelpers.setKeyHash(rowHash, composer, setHash)
    }
    val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
    RuntimeHelpers.set(composer, setModifier, rowModifier)
    val scrollModifier = j1.a_2.verticalScroll(G_2.weight(1.0f), j1.a_2.rememberScrollState(composer))
    val gap = 14f
    val columnPolicy = ColumnKt.columnMeasurePolicy(v.e_2(gap), androidx.compose.ui.Alignment.Start, composer, 6)
    val columnHash = composer.compoundKeyHash
    val columnLocals = composer.currentCompositionLocalMap
    val columnModifier = W.ModifierApplier.d(composer, scrollModifier)
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    RuntimeHelpers.set(composer, setPolicy, columnPolicy)
    RuntimeHelpers.set(composer, setLocals, columnLocals)
    if (composer.inserting || composer.rememberedValue() != columnHash) {
        RuntimeHelpers.setKeyHash(columnHash, composer, setHash)
    }
    RuntimeHelpers.set(composer, setModifier, columnModifier)
    Components.ScreenTitle("Settings", if (compact) 20 else 26, composer, 6)
    // Both sections are called with changed 0, so each one's skip test depends only on
    // composer.skipping.
    AppearanceSection(composer, 0)
    ParentalSection(composer, 0)
    // The four choice cards share session and differ by the index passed to SettingsChoiceContent,
    // from 0 to 3. Each index is paired with its own state.
    SettingsCard("Live stream format", "Try HLS if channels freeze or stay black. TS works best on most boxes.",
        ComposableLambdaKt.rememberComposableLambda(1963230698, SettingsChoiceContent(0, formatState, session), composer), composer, 438)
    SettingsCard("Buffer size", "Large = fewer freezes on live sport, a few seconds slower to start.",
        ComposableLambdaKt.rememberComposableLambda(-1699292127, SettingsChoiceContent(1, bufferState, session), composer), composer, 438)
    SettingsCard("Auto-reconnect", "If a stream stops, the player reconnects by itself instead of freezing.",
        ComposableLambdaKt.rememberComposableLambda(-535710942, SettingsChoiceContent(2, reconnectState, session), composer), composer, 438)
    SettingsCard("Compatibility mode", "Helps movies that don't start on some servers. Leave on unless told otherwise.",
        ComposableLambdaKt.rememberComposableLambda(627870243, SettingsChoiceContent(3, compatState, session), composer), composer, 438)
    SettingsCard("Lists", "Clear saved lists if channels or movies look out of date.",
        ComposableLambdaKt.rememberComposableLambda(1791451428, SettingsActionContent(onClearLists, 1, messageState), composer), composer, 438)
    composer.startReplaceGroup(1303824052)
    if (!(messageState.value as String).isBlank()) {
        TextHost.b(messageState.value as String, null, Components.accentColor, l_2.H(14), null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
    }
    composer.endReplaceGroup()
    TextHost.b("Changes apply the next time you open a channel or movie.", null, Themes.current().secondaryText,
        l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058)
    TextHost.b("Vistaplay 1.0.4 \u00b7 Media player only, no content included", null, Themes.current().secondaryText,
        l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
    // endNode() closes the scrolling column. The device card group that follows is closed by
    // endReplaceGroup(), and the final endNode() closes the row.
    composer.endNode()
    composer.startReplaceGroup(1249370911)
    // The device card appears only when state carries a DeviceInfo. It shows the id and key in
    // large text, with labels above each.
    if (info != null) {
        val deviceModifier = androidx.compose.foundation.layout.a_2.padding(
            androidx.compose.foundation.a_2.background(
                androidx.compose.foundation.layout.SizeKt.width(modifier, if (compact) 230f else 320f),
                Themes.current().card, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18f)
            ),
            if (compact) 12f else 22f
        )
        val center = androidx.compose.ui.Alignment.CenterHorizontally
        val devicePolicy = ColumnKt.columnMeasurePolicy(v.ArrangementHolder.b, center, composer, 48)
        val deviceHash = composer.compoundKeyHash
        val deviceLocals = composer.currentCompositionLocalMap
        val deviceNodeModifier = W.ModifierApplier.d(composer, deviceModifier)
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(composer, setPolicy, devicePolicy)
        RuntimeHelpers.set(composer, setLocals, deviceLocals)
        if (composer.inserting || composer.rememberedValue() != deviceHash) {
            RuntimeHelpers.setKeyHash(deviceHash, composer, setHash)
        }
        RuntimeHelpers.set(composer, setModifier, deviceNodeModifier)
        Components.ScreenTitle("This device", 18, composer, 54)
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10f))
        TextHost.b("DEVICE ID", null, Themes.current().secondaryText, l_2.H(10), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 3078, 0, 131058)
        val deviceId = info.deviceId
        val white = Color.White
        TextHost.b(deviceId, null, white, l_2.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 3456, 0, 131058)
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6f))
        TextHost.b("DEVICE KEY", null, Themes.current().secondaryText, l_2.H(10), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 3078, 0, 131058)
        TextHost.b(info.deviceKey, null, white, l_2.H(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 3456, 0, 131058)
        composer.startReplaceGroup(1303855756)
        // The manage URL is passed to b_2.e with a size of 140 or 200, followed by a hint to scan
        // it. Both are left out when the URL is blank.
        if (!info.manageUrl.isBlank()) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap))
            android.support.v4.media.session.b_2.e(info.manageUrl, if (compact) 140 else 200, composer, 0)
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8f))
            TextHost.b("Scan to add or edit playlists on your phone.", null, Themes.current().secondaryText, l_2.H(12),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058)
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    composer.endReplaceGroup()
    composer.endNode()
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = UiUtilsRestart(session, state, onClearLists, changed, 5)
    }
}

/**
 * Splits the packed value into its high and low 32-bit ints and repacks them. For example,
 * 0x0000000A00000014 gives the pair (10, 20).
 */
fun toIntSize(packed: Long): Long = l0.d_2.h((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

fun HandleLayout(modifier: W.Modifier, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2105228848)
    var dirty =
        if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // The body is skipped when both slots report "same", 2 | 16 = 18, and composer.skipping is true.
    if ((dirty and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val measurePolicy = F.I_2.a
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val nodeModifier = W.ModifierApplier.d(composer, modifier)
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        // After the shifts and masks, (contentFlags shr 6) and 0xe equals (dirty shr 3) and 0xe.
        // This moves content's bits into the low slot, so 32 (changed) becomes 4.
        val contentFlags =
            ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
        if (composer.applier !is Applier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, measurePolicy)
        RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, locals)
        val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != hash) {
            RuntimeHelpers.setKeyHash(hash, composer, setHash)
        }
        RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, nodeModifier)
        content.invoke(composer, (contentFlags shr 6) and 0xe)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = F.J_2(modifier, content, changed, 0)
    }
}

@JvmName("ColorBar")
fun PlaceholderBox(width: Int, height: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1727708862)
    val dirty =
        if ((changed and 0xe) == 0) {
            (if (composer.changed(width)) 4 else 2) or changed
        } else {
            changed
        }
    val withHeight = if ((changed and 0x70) == 0) dirty or (if (composer.changed(height)) 32 else 16) else dirty
    // Only width (0xe) and height (0x70) are checked. "Same" for both gives 18, and that result
    // skips the body.
    if ((withHeight and 0x5b) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Builds a width by height box in the card color with a 12 corner.
        val boxModifier = androidx.compose.foundation.layout.SizeKt.height(
            androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, width.toFloat()), height.toFloat()
        )
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.background(boxModifier, Themes.current().card, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12f)), composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = PlaceholderRestart(width, height, changed, 0)
    }
}

@JvmName("SkeletonBar")
fun PlaceholderBar(width: Int, height: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(275146790)
    val dirty =
        if ((changed and 0xe) == 0) {
            (if (composer.changed(width)) 4 else 2) or changed
        } else {
            changed
        }
    val withHeight = if ((changed and 0x70) == 0) dirty or (if (composer.changed(height)) 32 else 16) else dirty
    if ((withHeight and 0x5b) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Same as PlaceholderBox but with the surface color and a 6 corner. The restart object
        // gets variant 1 instead of 0.
        val barModifier = androidx.compose.foundation.layout.SizeKt.height(
            androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, width.toFloat()), height.toFloat()
        )
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.background(barModifier, Themes.current().surface, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6f)), composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = PlaceholderRestart(width, height, changed, 1)
    }
}

fun ChipButton(
    label: String,
    selected: Boolean,
    width: Int,
    onClick: functions.Function0,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var buttonWidth = width
    composer.startRestartGroup(-168014840)
    var dirty =
        if ((changed and 0xe) == 0) {
            (if (composer.changed(label)) 4 else 2) or changed
        } else {
            changed
        }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(selected)) 32 else 16)
    }
    // Bit 4 of defaults means width was left out. Its slot is then marked 0x180 without comparing,
    // and the width becomes 110 once the body runs.
    val widthDefault = defaults and 4
    if (widthDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(buttonWidth)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    // Skips when label, selected, width and onClick all report "same": 2 | 16 | 128 | 1024 = 1170.
    if ((dirty and 0x16db) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (widthDefault != 0) {
            buttonWidth = 110
        }
        // selected's bits pass as they are. onClick's bits are shifted left 3, from 0x1c00 into
        // FocusButton's 0xe000 slot.
        Components.FocusButton(
            androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, buttonWidth.toFloat()), 46f
            ),
            selected, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(23f), null, onClick,
            ComposableLambdaKt.rememberComposableLambda(-695339395, LabelContent(label, 3), composer), composer,
            0x30000 or (dirty and 0x70) or ((dirty shl 3) and 0xe000), 8
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // buttonWidth holds 110 only if the body ran with the width defaulted. A skipped call
        // passes the original width.
        scope.d = ChipButtonRestart(label, selected, buttonWidth, onClick, changed, defaults)
    }
}

@JvmName("TextButton")
fun textButton(label: String, selected: Boolean, width: Int, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    ChipButton(label, selected, width, onClick as functions.Function0, composer, changed, defaults)

@JvmName("MovieDetailCard")
fun HeroBanner(
    hero: Pair<*, *>?,
    title: String,
    status: String,
    state: DeviceState?,
    compact: Boolean,
    onPlay: PlayAction,
    onOpenMovie: functions.Function1,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-845347732)
    // The banner is full width and 230 or 330 high. Its layers draw in code order: base gradient,
    // image, side fade, bottom fade, then header and details on top.
    val bannerHeight = if (compact) 230f else 330f
    val modifier = androidx.compose.ui.Modifier.Companion
    val bannerModifier = androidx.compose.foundation.layout.SizeKt.height(
        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), bannerHeight
    )
    val boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
    val boxHash = composer.compoundKeyHash
    val boxLocals = composer.currentCompositionLocalMap
    val boxNodeModifier = W.ModifierApplier.d(composer, bannerModifier)
    val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
    val hasApplier = composer.applier is Applier
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    val setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    RuntimeHelpers.set(composer, setPolicy, boxPolicy)
    val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    RuntimeHelpers.set(composer, setLocals, boxLocals)
    val setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != boxHash) {
        RuntimeHelpers.setKeyHash(boxHash, composer, setHash)
    }
    val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
    RuntimeHelpers.set(composer, setModifier, boxNodeModifier)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val movie = if (hero != null) hero.first as Movie? else null
    val movieInfo = if (hero != null) hero.second as MovieInfo? else null
    var trialText = ""
    // Backdrop first, then poster, then the movie's own icon
    val backdrop: String = movieInfo?.backdrop?.takeIf { !it.isBlank() }
        ?: movieInfo?.poster?.takeIf { !it.isBlank() }
        ?: movie?.icon
        ?: ""
    val fillMax = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
    val surfaceColor = Color(Themes.current().surface)
    val backgroundColor = Themes.current().background
    androidx.compose.foundation.layout.BoxKt.Box(
        androidx.compose.foundation.a_2.`background$default`(fillMax, V0.b_2.u(listOf(surfaceColor, Color(backgroundColor))), null, 6),
        composer, 0
    )
    composer.startReplaceGroup(1207349877)
    // The image layer is added only for a non-blank URL. Otherwise only the gradients and fades
    // show.
    if (!backdrop.isBlank()) {
        AsyncImageKt.AsyncImage(backdrop, null, fillMax, androidx.compose.ui.layout.ContentScale.Crop, 0.85f, composer, 14156208, 3896)
    }
    composer.endReplaceGroup()
    // The side fade goes from the full background color, through 85% at 0.45, to transparent. The
    // bottom fade starts transparent at 0.55 and reaches the background color at the end.
    val fadeStart = Pair(0.0f, Color(Themes.current().background))
    val fadeMiddle = Pair(0.45f, Color(Color.copy(Themes.current().background, 0.85f)))
    val transparent = Color.Transparent
    androidx.compose.foundation.layout.BoxKt.Box(
        androidx.compose.foundation.a_2.`background$default`(fillMax, V0.b_2.q(fadeStart, fadeMiddle, Pair(1.0f, Color(transparent))), null, 6),
        composer, 0
    )
    val bottomStart = Pair(0.55f, Color(transparent))
    androidx.compose.foundation.layout.BoxKt.Box(
        androidx.compose.foundation.a_2.`background$default`(
            fillMax, V0.b_2.x(bottomStart, Pair(1.0f, Color(Themes.current().background))), null, 6
        ),
        composer, 0
    )
    val headerModifier = androidx.compose.foundation.layout.a_2.`padding$default`(
        boxScope.a(modifier, androidx.compose.ui.Alignment.TopEnd), 0.0f, 18f, 24f, 0.0f, 9
    )
    val centerVertically = androidx.compose.ui.Alignment.CenterVertically
    val rowArrangement = v.ArrangementHolder.a
    val headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48)
    val headerHash = composer.compoundKeyHash
    val headerLocals = composer.currentCompositionLocalMap
    val headerNodeModifier = W.ModifierApplier.d(composer, headerModifier)
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    RuntimeHelpers.set(composer, setPolicy, headerPolicy)
    RuntimeHelpers.set(composer, setLocals, headerLocals)
    if (composer.inserting || composer.rememberedValue() != headerHash) {
        RuntimeHelpers.setKeyHash(headerHash, composer, setHash)
    }
    RuntimeHelpers.set(composer, setModifier, headerNodeModifier)
    val info: DeviceInfo? = if (state != null) state.info else null
    val pillBackground = androidx.compose.foundation.a_2.background(
        modifier, Color.copy(Themes.current().surface, 0.85f), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()
    )
    val pillPaddingH = 12f
    val pillPaddingV = 6f
    val pillModifier = androidx.compose.foundation.layout.a_2.padding(pillBackground, pillPaddingH, pillPaddingV)
    val pillPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48)
    val pillHash = composer.compoundKeyHash
    val pillLocals = composer.currentCompositionLocalMap
    val pillNodeModifier = W.ModifierApplier.d(composer, pillModifier)
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    RuntimeHelpers.set(composer, setPolicy, pillPolicy)
    RuntimeHelpers.set(composer, setLocals, pillLocals)
    if (composer.inserting || composer.rememberedValue() != pillHash) {
        RuntimeHelpers.setKeyHash(pillHash, composer, setHash)
    }
    RuntimeHelpers.set(composer, setModifier, pillNodeModifier)
    val dotSize = 8f
    androidx.compose.foundation.layout.BoxKt.Box(
        androidx.compose.foundation.a_2.background(
            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, dotSize), dotSize),
            Components.accentColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()
        ),
        composer, 0
    )
    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, dotSize))
    // The trial suffix is added only when the device status is exactly "trial". A null daysLeft
    // counts as 0.
    if (info != null && info.status == "trial") {
        val daysLeft = info.daysLeft
        trialText = A2.e_2.m(" \u00b7 Trial ", if (daysLeft != null) daysLeft else 0, "d left")
    }
    val statusLine = A2.e_2.n(status, trialText)
    val white = Color.White
    TextHost.b(statusLine, null, white, l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
        composer, 3456, 3072, 122866)
    composer.endNode()
    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14f))
    val titleSize = if (compact) l_2.H(20) else l_2.H(26)
    val bold = androidx.compose.ui.text.font.FontWeight.Bold
    // title's three bits are taken from slot 0x70 of changed and moved to the text's low slot.
    TextHost.b(title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
        ((changed shr 3) and 0xe) or 0x30180, 0, 131026)
    composer.endNode()
    val detailsModifier = androidx.compose.foundation.layout.SizeKt.width(
        androidx.compose.foundation.layout.a_2.`padding$default`(
            boxScope.a(modifier, androidx.compose.ui.Alignment.CenterStart), if (compact) 16f else 32f, 30f, 0.0f, 0.0f, 12
        ),
        if (compact) 360f else 520f
    )
    val detailsGap = if (compact) pillPaddingV else 10f
    val detailsPolicy = ColumnKt.columnMeasurePolicy(v.e_2(detailsGap), androidx.compose.ui.Alignment.Start, composer, 0)
    val detailsHash = composer.compoundKeyHash
    val detailsLocals = composer.currentCompositionLocalMap
    val detailsNodeModifier = W.ModifierApplier.d(composer, detailsModifier)
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    RuntimeHelpers.set(composer, setPolicy, detailsPolicy)
    RuntimeHelpers.set(composer, setLocals, detailsLocals)
    if (composer.inserting || composer.rememberedValue() != detailsHash) {
        RuntimeHelpers.setKeyHash(detailsHash, composer, setHash)
    }
    RuntimeHelpers.set(composer, setModifier, detailsNodeModifier)
    // Without a movie, three placeholder bars stand in for the title, meta and plot lines.
    if (movie == null) {
        composer.startReplaceGroup(-8178785)
        PlaceholderBar(280, 34, composer, 54)
        PlaceholderBar(200, 14, composer, 54)
        PlaceholderBar(420, 14, composer, 54)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-8016407)
        val badgeColor = ColorFactory.lerp(white, Themes.current().accent, 0.55f)
        val badgeSize = l_2.H(11)
        TextHost.b(
            "NEW IN MOVIES",
            androidx.compose.foundation.layout.a_2.padding(
                androidx.compose.foundation.a_2.background(
                    modifier, Color.copy(Themes.current().accent, 0.2f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(pillPaddingV)
                ),
                dotSize, 3f
            ),
            badgeColor, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            199686, 0, 131024
        )
        TextHost.b(MovieText.cleanTitle(movie.name), null, white, if (compact) l_2.H(24) else l_2.H(36), null, bold, null,
            0L, null, null, if (compact) l_2.H(26) else l_2.H(38), 2, false, 2, 0, null, null, composer, 196992, 3120,
            119762)
        val year = if (movieInfo != null) movieInfo.year else null
        val genre = if (movieInfo != null) movieInfo.genre else null
        val duration = if (movieInfo != null) movieInfo.duration else null
        // The movie info's rating wins, and the movie's own rating is used only when that is null.
        val rating = movieInfo?.rating ?: movie.rating
        val meta = movieMetaLine(year, genre, duration, rating)
        composer.startReplaceGroup(-1247166925)
        if (!meta.isBlank()) {
            TextHost.b(meta, null, Components.mutedColor(), l_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 1,
                0, null, null, composer, 3072, 3072, 122866)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1247163642)
        // The plot is shown only on non-compact screens and only when it is non-blank.
        if (!compact) {
            val plot = if (movieInfo != null) movieInfo.plot else null
            if (plot != null && !plot.isBlank()) {
                TextHost.b(movieInfo!!.plot, null, Components.mutedColor(), l_2.H(14), null, null, null, 0L, null, null,
                    l_2.H(20), 2, false, 2, 0, null, null, composer, 3072, 3126, 119794)
            }
        }
        composer.endReplaceGroup()
        val buttonsArrangement = v.e_2(pillPaddingH)
        val buttonsModifier = androidx.compose.foundation.layout.a_2.`padding$default`(modifier, 0.0f, 4f, 0.0f, 0.0f, 13)
        val buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(buttonsArrangement, androidx.compose.ui.Alignment.Top, composer, 6)
        val buttonsHash = composer.compoundKeyHash
        val buttonsLocals = composer.currentCompositionLocalMap
        val buttonsNodeModifier = W.ModifierApplier.d(composer, buttonsModifier)
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(composer, setPolicy, buttonsPolicy)
        RuntimeHelpers.set(composer, setLocals, buttonsLocals)
        if (composer.inserting || composer.rememberedValue() != buttonsHash) {
            RuntimeHelpers.setKeyHash(buttonsHash, composer, setHash)
        }
        RuntimeHelpers.set(composer, setModifier, buttonsNodeModifier)
        val buttonHeight = 46f
        val playModifier = androidx.compose.foundation.layout.SizeKt.width(
            androidx.compose.foundation.layout.SizeKt.height(modifier, buttonHeight), 130f
        )
        composer.startReplaceGroup(1663577004)
        // onPlay's bits live in 0x70000. The rule matches HomeScreen's: g is consulted when the
        // bits are 0 or include the 0x40000 bit, and 0x20000 alone counts as changed. For example,
        // changed 0 gives 0x30000, which is greater than 0x20000, so g runs.
        val playChanged =
            ((changed and 0x70000) xor 0x30000) > 131072 && composer.changed(onPlay) || (changed and 0x30000) == 131072
        val playInvalid = playChanged or composer.changed(movie)
        var storedPlay = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        if (playInvalid || storedPlay === empty) {
            storedPlay = MovieClickAction(onPlay, movie, 1)
            composer.updateRememberedValue(storedPlay)
        }
        val playClick = storedPlay as functions.Function0
        composer.endReplaceGroup()
        Components.FocusButton(playModifier, true, null, null, playClick, HeroLambdas.playLabel, composer, 196662, 12)
        val detailsButtonModifier = androidx.compose.foundation.layout.SizeKt.width(
            androidx.compose.foundation.layout.SizeKt.height(modifier, buttonHeight), 150f
        )
        composer.startReplaceGroup(1663591884)
        // onOpenMovie uses slot 0x380000 with the same rule. Either click action is also rebuilt
        // when composer.changed(movie) reports a change.
        val detailsInvalid = (((changed and 0x380000) xor 0x180000) > 1048576 && composer.changed(onOpenMovie) ||
            (changed and 0x180000) == 1048576) or composer.changed(movie)
        var storedDetails = composer.rememberedValue()
        if (detailsInvalid || storedDetails === empty) {
            storedDetails = MovieClickAction(onOpenMovie, movie, 2)
            composer.updateRememberedValue(storedDetails)
        }
        val detailsClick = storedDetails as functions.Function0
        composer.endReplaceGroup()
        Components.FocusButton(detailsButtonModifier, false, null, null, detailsClick, HeroLambdas.detailsLabel,
            composer, 196614, 14)
        composer.endNode()
        composer.endReplaceGroup()
    }
    composer.endNode()
    composer.endNode()
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = HeroBannerRestart(hero, title, status, state, compact, onPlay, onOpenMovie, changed)
    }
}

/**
 * Returns J_2.b unless J_2.b(...) is false for both rects. The result takes its start from the
 * high half of the first range and its end from the low half of the second. For example, a high
 * half of 5 and a low half of 12 give (5, 12).
 */
fun rangeBetweenRects(state: j0_2, startRect: androidx.compose.ui.geometry.Rect, endRect: androidx.compose.ui.geometry.Rect, granularity: Int): Long {
    val startRange = rangeOfRect(state, startRect, granularity)
    if (!J_2.b(startRange)) {
        val endRange = rangeOfRect(state, endRect, granularity)
        if (!J_2.b(endRange)) {
            val start = (startRange shr 32).toInt()
            val end = (endRange and 0xffffffffL).toInt()
            return android.support.v4.media.session.b_2.TextRange(start, end)
        }
    }
    return J_2.b
}

/**
 * Inside a line, the offset is a boundary when layout.a differs between it and the previous
 * offset. At either end of the line, i and a at the offset itself are compared instead, so
 * offset-1 is never read at a line start.
 */
fun isLevelBoundary(layout: TextLayoutResult, offset: Int): Boolean {
    val line = layout.e(offset)
    return if (offset != layout.h(line) && offset != layout.d(line, false)) {
        layout.a(offset) != layout.a(offset - 1)
    } else {
        layout.i(offset) != layout.a(offset)
    }
}

/**
 * A negative index is reported before size is checked. A negative size throws
 * IllegalArgumentException rather than IndexOutOfBounds, and otherwise the "greater than size"
 * template is filled with desc, index and size.
 */
fun badPositionIndex(desc: String, index: Int, size: Int): String {
    if (index < 0) {
        return l_2.M("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        throw IllegalArgumentException(androidx.lifecycle.e_2.y(size, "negative size: "))
    }
    return l_2.M("%s (%s) must not be greater than size (%s)", desc, index, size)
}

/**
 * The message is formatted only when the check fails, so passing checks cost no formatting.
 */
fun checkArgument(expression: Boolean, template: String, value: Long) {
    if (!expression) {
        val message = l_2.M(template, value)
        throw IllegalArgumentException(message)
    }
}

/**
 * Unlike checkPositionIndex, index equal to size fails here. For example, size 3 and index 3 reach
 * the "must be less than size" template, and a negative index is reported before size is checked.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException(androidx.lifecycle.e_2.y(size, "negative size: "))
        }
        message = l_2.M("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = l_2.M("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * An empty name throws first. Allowed characters run from '!' to '~', so spaces, tabs, control
 * characters and non-ASCII characters all throw, and the message always includes the name.
 */
fun checkHeaderName(name: String) {
    if (name.length <= 0) {
        throw IllegalArgumentException("name is empty")
    }
    val length = name.length
    for (i in 0 until length) {
        val c = name[i]
        if ('!' > c || c >= '\u007f') {
            val message = okhttp3.internal.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
            throw IllegalArgumentException(message)
        }
    }
}

/**
 * Throws NullPointerException with the given message when value is null, and does nothing
 * otherwise.
 */
fun throwIfNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Behaves the same as throwIfNull: a null value throws NullPointerException with the message.
 */
fun requireNonNullValue(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}
