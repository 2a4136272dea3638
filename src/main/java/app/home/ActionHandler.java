/*
 * Packs many small one-argument callbacks into one class: each instance stores a case number and
 * two captured objects, and invoke switches on that number to cast the objects and run one
 * behaviour. The branches cover text-field key handling and D-pad focus, the text context menu,
 * label clipping and outline drawing, font loading and caching, edit-command logging, observer and
 * listener cleanup, layout placement, touch interop and animation bookkeeping. Three branches
 * delegate to private helpers, and each helper synchronizes on a lock owned by its first object.
 * The types of first and second depend wholly on the case, so a handler must be built with objects
 * matching its case, or invoke fails with a ClassCastException.
 */
package app.home;

import android.content.ClipDescription;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationTrack;
import animation.ChildAnimation;
import animation.FrameLoop;
import animation.LambdaPair;
import animation.LoopDisposable;
import animation.NoopValue;
import animation.TrackedTransition;

import app.player.ui.KeyUtil;
import app.player.ui.ScopedCall;
import app.player.ui.SelectionMode;
import app.player.ui.TextFieldState;
import app.player.ui2.ParentalSettingsBlock;
import app.player.ui2.VodItem;
import app.player.ui3.PlayerScreens;

import cache.FontCache;

import callback.ResultCallback;

import canvas.Cancellable;

import com.evsadex.player.data.History;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Session;

import content.ContentHolder;

import controller.FieldSession;
import controller.MenuItemAction;
import controller.PlayerController;
import controller.SelectionObserver;


import dimension.Size;

import dispatch.HandlerDispatcher;

import draw.DrawContext;
import draw.LayoutNode;

import drawcache.DrawCacheScope;

import focus.FocusManager;

import font.DefaultFontFamily;
import font.FontFamily;
import font.FontRequest;
import font.FontResolver;
import font.FontResult;
import font.FontWeight;
import font.GenericFontFamily;

import functions.Function0;
import functions.Function2;
import functions.Function1;

import geometry.IntOffsets;
import geometry.LayoutDirection;

import graphics.Brush;
import graphics.ColorProducer;
import graphics.GraphicsLayerModifier;
import graphics.LayerBlockModifier;
import graphics.Outline;
import graphics.Outlines;
import graphics.PathOutline;
import graphics.Shape;

import input.CommitCompositionCommand;
import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.MoveCursorCommand;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;

import interaction.InteractionSource;

import interop.DispatchState;

import java.util.List;
import java.util.concurrent.CancellationException;

import jobs.Awaiter;
import scope.CoroutineScope;

import key.EventUtils;
import key.KeyEventType;
import key.KeyEventWrapper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lang.ReflectionUtils;

import layer.GraphicsLayer;

import layout.LocalProvider;

import listeners.ListenerHolder;

import loader.FontLoader;
import loader.PlatformHelper;


import measure.Placeable;
import measure.PlacementScope;

import menu.MenuBuilder;
import menu.MenuTarget;

import androidx.compose.ui.Modifier;
import modifier.ZIndexNode;

import paint.CanvasScope;
import paint.DrawDefaults;
import paint.DrawParams;
import paint.DrawScope;

import platform.AndroidClipboard;
import platform.ClipboardRef;
import platform.DefaultKeyboardController;
import platform.KeyboardController;

import pointer.PointerChange;
import pointer.PointerInteropFilter;

import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;

import runtime.ActionSink;
import runtime.CallbackHolder;
import runtime.ConnectionState;
import runtime.ConnectionStatus;
import runtime.Observer;
import runtime.ObserverRegistry;


import text.TextMatch;

import textrange.EmptyTextRange;
import textrange.TextRanges;

import tracking.TrackSet;

import view.Dimens;
import view.ViewRef;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Extends the shared lambda base with arity 1 and serves as a Function1; because first and second
 * are final, each capture set needs its own instance.
 */
public final class ActionHandler extends O3.LambdaBase implements Function1 {
    /**
     * Selects which branch of invoke runs; the general constructor takes it as given, while the
     * other two fix it at 3 and 26.
     */
    public final int caseId;
    /**
     * First captured object, cast per case, for example to a Session in case 0 or a FocusManager
     * in case 2.
     */
    public final Object first;
    /**
     * Second captured object, also cast per case; case 17 is the only branch that checks it for
     * null.
     */
    public final Object second;

    /**
     * Fixes case 3 and stores the source in first and the state in second, the reverse of the
     * parameter order; case 3 relies on this order when it casts them back.
     */
    public ActionHandler(MutableState state, InteractionSource interactionSource) {
        super(1);
        this.caseId = 3;
        second = state;
        first = interactionSource;
    }

    /**
     * General constructor: the caller must pair caseId with first and second objects of the types
     * that branch casts to.
     */
    public ActionHandler(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes case 26, with the block as first and NoopValue.DEFAULT as second.
     */
    public ActionHandler(ParentalSettingsBlock parentalSettingsBlock) {
        super(1);
        this.caseId = 26;
        first = parentalSettingsBlock;
        second = NoopValue.DEFAULT;
    }

    // Detaches the observer from its registry and clears the flag once none remain
    private final Object onObserverDisposed(Object value) {
        ObserverRegistry registry = (ObserverRegistry) first;
        Object lock = registry.lock;
        Observer observer = (Observer) second;
        // The removal and the emptiness check run under a single hold of the registry lock, so the
        // flag is cleared only from the list state seen right after this removal.
        synchronized (lock) {
            registry.observers.remove(observer);
            if (registry.observers.isEmpty()) {
                registry.activeFlag.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the awaiter from the holder's listener list under the holder's lock; removing an
     * awaiter that is absent leaves the list unchanged.
     */
    private final Object onListenerDisposed(Object value) {
        ListenerHolder holder = (ListenerHolder) first;
        Object lock = holder.lock;
        Awaiter awaiter = (Awaiter) second;
        synchronized (lock) {
            ((List) holder.listeners).remove(awaiter);
        }
        return Unit.INSTANCE;
    }

    // Records the close cause (suppressing the completion error unless it is a cancellation) and marks the state as shut down
    private final Object onRunnerCompleted(Object value) {
        // value is the completion cause and may be null; second holds an error captured when this
        // handler was built, and it may also be null.
        Throwable cause = (Throwable) value;
        ConnectionState state = (ConnectionState) first;
        Object lock = state.lock;
        Throwable error = (Throwable) second;
        synchronized (lock) {
            // With no stored error the close cause becomes null, whatever the completion cause
            // was.
            if (error != null) {
                if (cause != null) {
                    // A cancellation cause is dropped; any other cause is attached as suppressed.
                    // Example: a stored IOException with a CancellationException cause gives a
                    // closeCause of that IOException with nothing suppressed, while an
                    // IllegalStateException cause would be suppressed into it.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        PlayerScreens.addSuppressed(error, cause);
                    }
                }
            } else {
                error = null;
            }
            // Both the close cause and the ShutDown status are written inside the lock, cause
            // first, so code that reads under the same lock and sees ShutDown also sees the cause.
            state.closeCause = error;
            state.stateFlow.updateState(null, ConnectionStatus.ShutDown);
        }
        return Unit.INSTANCE;
    }

    @Override // Function3Type
    public final Object invoke(Object value) {
        // Each case casts value, first and second to the types it needs and returns Unit unless
        // noted otherwise; the default branch handles every caseId not listed, including negative
        // numbers and any number above 28.
        switch (this.caseId) {
            case 0:
                {
                    Line line = (Line) value;
                    // Case 0 records the chosen line's id in the session, then publishes the line
                    // itself to the state.
                    Intrinsics.checkNotNull(line, "l");
                    ((Session) first).setLineId(line.getId());
                    ((MutableState) second).setValue(line);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Back key while selecting text clears the selection
                    KeyEvent keyEvent = ((KeyEventWrapper) value).event;
                    boolean handled;
                    // Only the back key in Selection mode is considered; any other key or mode
                    // returns false.
                    if (((TextFieldState) first).getMode() == SelectionMode.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        int type = EventUtils.getEventType(keyEvent);
                        handled = true;
                        // Only an event whose type equals 1 deselects and is reported as handled;
                        // a back event of any other type in Selection mode stays unhandled.
                        if (KeyEventType.equalsType(type, 1)) {
                            ((PlayerController) second).deselect(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    // D-pad keys from a physical device move focus; the center key shows the keyboard
                    KeyEvent keyEvent = ((KeyEventWrapper) value).event;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // Events from virtual devices and events from a keyboard source are skipped so
                    // they reach default handling.
                    if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD)
                            && (!device.isVirtual() && (KeyEventType.equalsType(EventUtils.getEventType(keyEvent), 2) && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                        // Only events whose type equals 2 get here. Each arrow key passes its
                        // direction code (up 5, down 6, left 3, right 4) to the focus owner and
                        // returns that call's result; a key that is none of the five returns
                        // false.
                        boolean isUp = KeyUtil.matchesKey(KeyEvent.KEYCODE_DPAD_UP, keyEvent);
                        FocusManager focusManager = (FocusManager) first;
                        int direction;
                        if (isUp) {
                            direction = 5;
                            handled = ((androidx.compose.ui.focus.FocusOwner) focusManager).d(direction);
                        } else if (KeyUtil.matchesKey(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            direction = 6;
                            handled = ((androidx.compose.ui.focus.FocusOwner) focusManager).d(direction);
                        } else if (KeyUtil.matchesKey(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            direction = 3;
                            handled = ((androidx.compose.ui.focus.FocusOwner) focusManager).d(direction);
                        } else if (!KeyUtil.matchesKey(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            // The center key returns true even when there is no keyboard
                            // controller to show.
                            if (KeyUtil.matchesKey(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                                KeyboardController keyboardController = ((TextFieldState) second).keyboardController;
                                if (keyboardController != null) {
                                    ((DefaultKeyboardController) keyboardController).show();
                                }
                                handled = true;
                            }
                        } else {
                            direction = 4;
                            handled = ((androidx.compose.ui.focus.FocusOwner) focusManager).d(direction);
                        }
                    }
                    return handled;
                }
            case 3:
                {
                    MutableState state = (MutableState) second;
                    InteractionSource source = (InteractionSource) first;
                    // Case 3 ignores value and returns a new ScopedCall of kind 0 that wraps the
                    // state and the interaction source.
                    return new ScopedCall(state, 0, source);
                }
            case 4:
                {
                    Movie movie = (Movie) value;
                    Intrinsics.checkNotNull(movie, "m");
                    // The history lookup key is derived from the movie id together with m:, and
                    // the position found for that key goes into the VodItem passed to the callback
                    // in first.
                    String key = androidx.lifecycle.e_2.y(movie.getId(), "m:");
                    long position = ((History) second).positionFor(key);
                    VodItem item = new VodItem(movie, position);
                    ((Function1) first).invoke(item);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TextMatch match = (TextMatch) value;
                    Ref.IntRef start = (Ref.IntRef) first;
                    // Case 5 folds a series of matches into one span. A -1 in first means no match
                    // yet, so only the first match sets the start, while second is overwritten
                    // with each match's exclusive end. Matches at 2..4 and 7..9 leave start 2 and
                    // end 10. Each match maps to the empty string.
                    if (start.element == -1) {
                        start.element = match.getRange().first;
                    }
                    int end = match.getRange().last + 1;
                    ((Ref.IntRef) second).element = end;
                    return "";
                }
            case 6:
                {
                    PointerChange change = (PointerChange) value;
                    long position = change.position;
                    SelectionObserver observer = (SelectionObserver) second;
                    // Case 6 consumes the pointer change only when the helper reports that it
                    // handled the position with the selection observer; otherwise the change is
                    // left unconsumed.
                    if (((PlatformHelper) first).tryHandle(position, observer)) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Builds the cut / copy / paste / select-all menu entries
                    MenuBuilder builder = (MenuBuilder) value;
                    PlayerController controller = (PlayerController) first;
                    FieldSession session = controller.session;
                    boolean collapsed = TextRanges.isCollapsed(controller.currentValue().selection);
                    boolean hasSelection = !collapsed;
                    State editable = controller.editable;
                    // Cut needs both a non-empty selection and an editable field; copy, next,
                    // needs only the selection.
                    boolean canCut = hasSelection && (Boolean) editable.getValue();
                    // Entry numbers and action indexes pair up in order: entry 1 with action 0, 2
                    // with 1, 3 with 2, and 4 with 3.
                    MenuEntry cutEntry = new MenuEntry(1, 1);
                    MenuTarget target = (MenuTarget) second;
                    MenuBuilder.addItem(builder, cutEntry, canCut, new MenuItemAction(target, controller, 0));
                    MenuBuilder.addItem(builder, new MenuEntry(2, 1), hasSelection, new MenuItemAction(target, controller, 1));
                    boolean canPaste;
                    // Paste is offered only when the field is editable, a clipboard is attached
                    // and its primary clip declares a text MIME type; a null description counts as
                    // no text.
                    if ((Boolean) editable.getValue()) {
                        ClipboardRef clipboard = controller.clipboard;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).clipboardManager.getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    MenuBuilder.addItem(builder, new MenuEntry(3, 1), canPaste, new MenuItemAction(target, controller, 2));
                    // Select all is turned off only when the selection already covers the whole
                    // text. For length 10, selection 0..10 disables it and 3..10 keeps it on.
                    boolean canSelectAll = EmptyTextRange.getLength(controller.currentValue().selection) != controller.currentValue().annotatedText.text.length();
                    MenuBuilder.addItem(builder, new MenuEntry(4, 1), canSelectAll, new MenuItemAction(target, controller, 3));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Clips the label bounds before drawing the content
                    DrawContext scope = (DrawContext) value;
                    // The label size is read from the function in first on every draw, so a
                    // changing label needs no new handler; a width of zero or less skips clipping
                    // and draws the content unchanged.
                    long labelSize = ((Size) ((Function0) first).invoke()).packed;
                    float labelWidth = Size.getWidth(labelSize);
                    if (labelWidth > 0.0F) {
                        float gap = scope.toPx(Dimens.GAP);
                        LayoutDirection layoutDirection = scope.getLayoutDirection();
                        // start is the start padding in pixels minus one gap, and right adds the
                        // label width plus a gap on each side. With a gap of 4, padding of 16 and
                        // width of 40, start is 12 and right is 12 + 40 + 8 = 60.
                        float start = scope.toPx(((LocalProvider) second).startPadding(layoutDirection)) - gap;
                        float right = gap * 2 + (labelWidth + start);
                        LayoutDirection layoutDirection1 = scope.getLayoutDirection();
                        CanvasScope canvasScope = scope.canvasScope;
                        float left;
                        // In LTR the rectangle runs from start, floored at 0, to right; in RTL it
                        // is mirrored against the canvas width. With a width of 200, the example
                        // above becomes 140 to 188 in RTL.
                        switch (layoutDirection1) {
                            case Rtl:
                                left = Size.getWidth(canvasScope.getSize()) - right;
                                break;
                            default:
                                left = RangesKt.coerceAtLeast(start, 0.0F);
                                break;
                        }
                        switch (scope.getLayoutDirection()) {
                            case Rtl:
                                right = Size.getWidth(canvasScope.getSize()) - RangesKt.coerceAtLeast(start, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = Size.getHeight(labelSize);
                        // The rectangle is centred vertically on y = 0, reaching half the label
                        // height above and below the top edge of the drawing area.
                        float top = -labelHeight / 2;
                        float bottom = labelHeight / 2;
                        Cancellable drawContext = canvasScope.drawContext;
                        long previousSize = drawContext.getSize();
                        // Saving before the clip and restoring in finally keeps the clip and the
                        // changed size out of later drawing, even if drawContent throws.
                        drawContext.getCanvas().save();
                        try {
                            ((Cancellable) ((DrawParams) drawContext.params).owner).getCanvas().clipRect(left, top, right, bottom, 0);
                            scope.drawContent();
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(previousSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    FontResolver resolver = (FontResolver) first;
                    FontRequest request = (FontRequest) second;
                    PlatformHelper helper = resolver.platform;
                    FontFamily family = request.family;
                    // A null family is treated like DefaultFontFamily, and a generic family loads
                    // by name; any other family type leaves result null and ends in an
                    // IllegalStateException.
                    boolean isDefault = family == null ? true : family instanceof DefaultFontFamily;
                    FontLoader loader = (FontLoader) helper.delegate;
                    int style = request.style;
                    FontWeight weight = request.weight;
                    FontResult result;
                    resolve: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = loader.createDefault(weight, style);
                        } else {
                            if (!(family instanceof GenericFontFamily)) {
                                result = null;
                                break resolve;
                            }
                            typeface = loader.createNamed((GenericFontFamily) family, weight, style);
                        }
                        // Every font loaded here is wrapped with the flag set to true.
                        result = new FontResult(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return result;
                }
            case 10:
                {
                    FontResult result = (FontResult) value;
                    ContentHolder holder = (ContentHolder) first;
                    FontLoader lock = (FontLoader) holder.lock;
                    FontRequest request = (FontRequest) second;
                    synchronized (lock) {
                        // Case 10 updates the cache under the holder's lock: a cacheable result is
                        // stored for its request, and any other result removes an earlier entry
                        // for that request.
                        if (result.isCacheable()) {
                            ((FontCache) holder.cache).put(request, result);
                        } else {
                            ((FontCache) holder.cache).remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DrawScope scope = (DrawScope) value;
                    // Case 11 reads the colour from second on each call, so the colour can change
                    // without the outline being rebuilt.
                    long color = ((ColorProducer) second).getColor();
                    Outlines.drawOutline(scope, (Outline) first, color);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    DrawCacheScope cacheScope = (DrawCacheScope) value;
                    long size = cacheScope.params.getSize();
                    LayoutDirection layoutDirection = cacheScope.params.getLayoutDirection();
                    // Case 12 builds the outline from the current size and layout direction, then
                    // registers case 11 as the draw-behind step, with that outline and the colour
                    // source from second.
                    Outline outline = ((Shape) first).createOutline(size, layoutDirection, cacheScope);
                    ViewRef colorRef = (ViewRef) second;
                    ActionHandler drawOutline = new ActionHandler(outline, 11, colorRef);
                    return cacheScope.onDrawBehind(new ActionSink(3, drawOutline));
                }
            case 13:
                {
                    // One line of the edit command log; the current command is marked with " > "
                    EditCommand command = (EditCommand) value;
                    // Identity, not equals, picks the marked command, so only the exact instance
                    // held in first gets the marker.
                    String prefix = first == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    String description;
                    StringBuilder details;
                    int cursorPosition;
                    // Text-carrying commands log only their text length and cursor position, never
                    // the text. Four other types use their own toString, two get fixed strings,
                    // and unknown types log their simple class name, or a placeholder when the
                    // class is anonymous.
                    if (command instanceof CommitTextCommand) {
                        details = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commitText = (CommitTextCommand) command;
                        details.append(commitText.annotatedText.text.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = commitText.newCursorPosition;
                        description = androidx.lifecycle.e_2.B(details, cursorPosition, ')');
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof SetSelectionCommand || command instanceof DeleteCommand || (command instanceof MoveCursorCommand || command instanceof CommitCompositionCommand)) {
                            description = command.toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            String simpleName = ReflectionUtils.classOf(command.getClass()).simpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        details = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composingText = (SetComposingTextCommand) command;
                        details.append(composingText.annotatedText.text.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = composingText.newCursorPosition;
                        description = androidx.lifecycle.e_2.B(details, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 14:
                return onObserverDisposed(value);
            case 15:
                return onListenerDisposed(value);
            case 16:
                return onRunnerCompleted(value);
            case 17:
                {
                    ((CallbackHolder) first).emit(value);
                    ResultCallback callback = (ResultCallback) second;
                    if (callback != null) {
                        callback.accept(value);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Case 18 chains the modifier in second after the incoming one, so the node
                    // gets value followed by second.
                    Modifier combined = ((Modifier) value).then((Modifier) second);
                    ((LayoutNode) first).setModifier(combined);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PopupLayout layout = (PopupLayout) first;
                    // The provider is set before updatePosition, so the recalculated position uses
                    // it.
                    layout.setPositionProvider((PositionProvider) second);
                    layout.updatePosition();
                    return new PopupDisposable();
                }
            case 20:
                {
                    PlacementScope scope = (PlacementScope) value;
                    float zIndex = ((ZIndexNode) second).zIndex;
                    // The placeable is placed at the zero origin plus its own placementOffset, at
                    // the z-index read from the node when placement runs.
                    long origin = EventUtils.packInts(0, 0);
                    Placeable placeable = (Placeable) first;
                    PlacementScope.prepare(scope, placeable);
                    placeable.placeAt(IntOffsets.plus(origin, placeable.placementOffset), zIndex, null);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ((HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PlacementScope scope = (PlacementScope) value;
                    // Cases 22 and 23 both place the placeable in first through a layer: case 22
                    // uses the modifier's layer block, and case 23 uses its prebuilt graphics
                    // layer.
                    Function1 layerBlock = ((LayerBlockModifier) second).layerBlock;
                    PlacementScope.placeWithLayer(scope, (Placeable) first, layerBlock);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    PlacementScope scope = (PlacementScope) value;
                    GraphicsLayer layer = ((GraphicsLayerModifier) second).layer;
                    PlacementScope.placeWithGraphicsLayer(scope, (Placeable) first, layer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    MotionEvent event = (MotionEvent) value;
                    int actionMasked = event.getActionMasked();
                    PointerInteropFilter filter = (PointerInteropFilter) second;
                    // Only the first event of a gesture (ACTION_DOWN) sets the dispatch state:
                    // 2 when onTouchEvent returns true, else 3. Results for later events are
                    // ignored.
                    if (actionMasked == MotionEvent.ACTION_DOWN) {
                        // onTouchEvent must be set before any event arrives; in either branch a
                        // null value throws the uninitialized-property exception.
                        Function1 onTouchEvent = filter.onTouchEvent;
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        int dispatchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : 3;
                        ((DispatchState) first).state = dispatchState;
                    } else {
                        Function1 onTouchEvent = filter.onTouchEvent;
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    TrackedTransition transition = (TrackedTransition) first;
                    TrackSet tracks = transition.tracks;
                    AnimationTrack track = (AnimationTrack) second;
                    // Case 25 adds the track to the set and marks the transition as running, then
                    // returns a ScopedCall of kind 2 that holds both.
                    tracks.add(track);
                    transition.running.setValue(Boolean.TRUE);
                    return new ScopedCall(transition, 2, track);
                }
            case 26:
                {
                    AnimationState state = (AnimationState) value;
                    // Case 26 reads the current value and converts the velocity vector back
                    // through fromVector, then hands both to the function in first.
                    Object current = state.value.getValue();
                    Object converted = ((LambdaPair) second).fromVector.invoke(state.velocity);
                    ((Function2) first).invoke(current, converted);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    AnimationScope scope = (AnimationScope) second;
                    FrameLoop loop = new FrameLoop(scope, null);
                    // CoroutineStart.UNDISPATCHED runs the frame loop on the calling thread up to
                    // its first suspension before launch returns.
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, loop);
                    return new LoopDisposable();
                }
            case 28:
                {
                    AnimationScope scope = (AnimationScope) first;
                    SnapshotStateList children = scope.children;
                    ChildAnimation child = (ChildAnimation) second;
                    // Case 28 adds the child to the scope's snapshot list and returns a ScopedCall
                    // of kind 3 that holds the scope and the child.
                    children.add(child);
                    return new ScopedCall(scope, 3, child);
                }
            default:
                {
                    DrawContext scope = (DrawContext) value;
                    // The content is drawn first, so the path filled with the brush from second
                    // lands on top of it.
                    scope.drawContent();
                    DrawDefaults.drawPath(scope, ((PathOutline) first).path, (Brush) second, null, 60);
                    return Unit.INSTANCE;
                }
        }
    }
}
