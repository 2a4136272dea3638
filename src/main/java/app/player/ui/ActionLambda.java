/*
 * Holds one of several unrelated one-argument callbacks, picked by kind, and reads its five stored
 * Objects differently in each case. invoke switches on kind and casts the stored slots to the
 * types that branch expects, so a slot filled for the wrong kind fails with ClassCastException
 * when the callback runs. The branches draw a text cursor, fill two lazy lists, step a parental
 * PIN dialog, copy input settings onto a node and attach a popup. The typed constructor always
 * builds kind 4, and the generic constructor takes the kind as its last argument.
 */
package app.player.ui;

import app.player.ui2.CategoryList;
import app.player.ui2.MediaListContent;
import app.player.ui2.ItemIdSelector;
import app.player.ui2.ItemKeyFactory;

import com.evsadex.player.data.Parental;
import com.evsadex.player.data.Series;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ActionLambda extends O3.LambdaBase implements functions.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own case, and any other value
     * runs the popup branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. For kind 4, config holds a D.g_2, input the
     * TextFieldValue, style the ImeOptions, onResult the session callback and payload a Function1.
     */
    public final Object config, style, input, onResult, payload;

    /**
     * Builds the kind 4 callback, storing each argument in the slot that case 4 later casts it
     * from.
     */
    public ActionLambda(androidx.compose.ui.text.input.TextFieldValue input, D.g_2 config,
                        androidx.compose.ui.text.input.ImeOptions style, InputSessionCallback onResult, functions.Function1 payload) {
        super(1);
        this.kind = 4;
        this.input = input;
        this.config = config;
        this.style = style;
        this.onResult = onResult;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.node.LayoutNodeDrawScope drawScope = (androidx.compose.ui.node.LayoutNodeDrawScope) object;
                drawScope.a();
                // A zero value read from config skips all drawing; any other value is passed on to
                // the draw call below.
                float alpha = ((D.p_2) this.config).b.j();
                if (alpha != 0.0f) {
                    long selection = ((androidx.compose.ui.text.input.TextFieldValue) this.input).b;
                    // The high 32 bits of the packed selection are mapped through the
                    // OffsetMapping to an offset in the laid-out text.
                    int offset = ((androidx.compose.ui.text.input.OffsetMapping) this.style).b((int) (selection >> 32));
                    TextLayoutSnapshot layoutSnapshot = ((TextFieldState) this.onResult).layoutSnapshot();
                    androidx.compose.ui.text.TextLayoutResult layoutResult;
                    androidx.compose.ui.geometry.Rect cursorRect;
                    // If there is no layout snapshot or result, the box falls back to an all-zero
                    // Rect, so the line starts at the left edge and top 0.
                    if (layoutSnapshot != null && (layoutResult = layoutSnapshot.layoutResult) != null) {
                        cursorRect = layoutResult.c(offset);
                    } else {
                        cursorRect = new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = drawScope.N(CursorDefaults.WIDTH);
                    float halfWidth = cursorWidth / 2;
                    // Keep the cursor line inside the drawing area.
                    float cursorX = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(cursorRect.a + halfWidth, c0.f_2.d(drawScope.a.e()) - halfWidth), halfWidth);
                    // Both end points share cursorX and take the rect's b and d edges as their y
                    // values. Example for the clamp above: with a stroke of 2, halfWidth is 1 and
                    // the bound is the draw size minus 1. If that size is 100, an x of 0 becomes 1
                    // and an x of 150 becomes 99. If the size is smaller than the stroke, the
                    // lower bound is applied last and wins.
                    long lineStart = Q3.a_2.f(cursorX, cursorRect.b);
                    long lineEnd = Q3.a_2.f(cursorX, cursorRect.d);
                    drawScope.d((graphics.Brush) this.payload, lineStart, lineEnd, cursorWidth, 0, alpha, null, 3);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Fills a LazyColumn with one item per entry of config. The two selectors built
                // from the same list supply the keys and content types, and CategoryList renders
                // each row with the hidden set, the toggle callback, the group key and the move
                // action.
                List list = (List) this.config;
                int size = list.size();
                ItemIdSelector keySelector = new ItemIdSelector(20, list);
                ItemIdSelector typeSelector = new ItemIdSelector(21, list);
                BranchLambda onToggle = (BranchLambda) this.input;
                app.player.categories.GroupMoveAction groupAction = (app.player.categories.GroupMoveAction) this.payload;
                Set hiddenGroups = (Set) this.style;
                String groupKey = (String) this.onResult;
                CategoryList itemContent = new CategoryList(list, hiddenGroups, onToggle, groupKey, groupAction, list);
                lazyListScope.items(size, keySelector, typeSelector, new ComposableLambdaImpl(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            case 2:
                // Handles one entered PIN for the step that config held when this callback was
                // built, and updates stepState for the next one. A returned String goes back to
                // the caller and leaves the message state unchanged. A null return means the PIN
                // was handled, with any text placed in the message state.
                String pin = (String) object;
                Intrinsics.checkNotNullParameter(pin, "pin");
                String step = (String) this.config;
                boolean isNewStep = Intrinsics.areEqual(step, "new");
                MutableState firstPin = (MutableState) this.input;
                MutableState stepState = (MutableState) this.onResult;
                // Step "new" only remembers the first entry and moves on to "confirm"; nothing is
                // saved yet.
                if (isNewStep) {
                    firstPin.setValue(pin);
                    stepState.setValue("confirm");
                } else {
                    boolean isConfirmStep = Intrinsics.areEqual(step, "confirm");
                    MutableState message = (MutableState) this.payload;
                    Parental parental = (Parental) this.style;
                    String text;
                    if (!isConfirmStep) {
                        // Every step other than "new" and "confirm" first needs the current PIN. A
                        // wrong PIN returns the error string before any state changes.
                        if (!parental.check(pin)) {
                            return "Wrong PIN, try again.";
                        }
                        switch (step) {
                            // Changing the PIN continues to the "new" step without a message.
                            case "old-change":
                                stepState.setValue("new");
                                return null;
                            case "old-adult":
                                parental.changeLockAdult(false);
                                stepState.setValue(null);
                                text = "Adult groups are no longer locked.";
                                break;
                            case "old-off":
                                parental.turnOff();
                                stepState.setValue(null);
                                text = "Parental control is off.";
                                break;
                            // An unknown step closes the flow without a message.
                            default:
                                stepState.setValue(null);
                                return null;
                        }
                    } else if (pin.equals((String) firstPin.getValue())) {
                        // The PIN is saved only when both entries match. For example, 1234
                        // followed by 1243 sends the flow back to "new" with a retry message, and
                        // firstPin keeps 1234 until the next entry overwrites it.
                        parental.setPin(pin);
                        stepState.setValue(null);
                        text = "PIN saved. Adult groups are now locked.";
                    } else {
                        stepState.setValue("new");
                        text = "The two PINs were different. Try again.";
                    }
                    message.setValue(text);
                }
                return null;
            case 3:
                androidx.compose.foundation.lazy.LazyListScope episodeListScope = (androidx.compose.foundation.lazy.LazyListScope) object;
                Intrinsics.checkNotNullParameter(episodeListScope, "$this$LazyColumn");
                List episodes = (List) this.config;
                int episodeCount = episodes.size();
                // Same pattern as case 1, but for episodes. config must be an ArrayList, because
                // it is cast to one after its size is read.
                ArrayList episodeList = (ArrayList) episodes;
                ItemKeyFactory keyFactory = new ItemKeyFactory(5, episodeList);
                ItemKeyFactory typeFactory = new ItemKeyFactory(6, episodeList);
                MediaListContent episodeContent = new MediaListContent(episodeList, (Map) this.style, (functions.Function1) this.input, (MutableState) this.onResult, (Series) this.payload);
                episodeListScope.items(episodeCount, keyFactory, typeFactory, new ComposableLambdaImpl(-632812321, episodeContent, true));
                return Unit.INSTANCE;
            case 4:
                D.C_2 node = (D.C_2) object;
                // Copies the stored input values and callbacks into the node. The owner-derived
                // fields e, f and g become null when config has no owner node.
                D.y_2 ownerNode = ((D.g_2) this.config).a;
                node.h = (androidx.compose.ui.text.input.TextFieldValue) this.input;
                node.i = (androidx.compose.ui.text.input.ImeOptions) this.style;
                node.c = (functions.Function1) this.onResult;
                node.d = (functions.Function1) this.payload;
                node.e = ownerNode != null ? ownerNode.o : null;
                node.f = ownerNode != null ? ownerNode.p : null;
                androidx.compose.ui.platform.ViewConfiguration localValue = null;
                if (ownerNode != null) {
                    localValue = (androidx.compose.ui.platform.ViewConfiguration) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(ownerNode, androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
                }
                node.g = localValue;
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout) this.config;
                // Adds the popup to its n view using its o field, then calls j with the four
                // remaining slots. The popup is returned wrapped in ResultWrapper kind 2.
                popup.n.addView(popup, popup.o);
                popup.j((functions.Function0) this.style, (androidx.compose.ui.window.PopupProperties) this.input, (String) this.onResult, (O0.k_2) this.payload);
                return new ResultWrapper(2, popup);
        }
    }

    /**
     * The generic constructor stores arguments in the order config, style, input, onResult,
     * payload. This differs from the typed constructor, so callers must match the slot each case
     * reads.
     */
    public ActionLambda(Object config, Object style, Object input, Object onResult, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.config = config;
        this.style = style;
        this.input = input;
        this.onResult = onResult;
        this.payload = payload;
    }
}
