/*
 * Groups several one-argument callbacks chosen by kind: opening a text input session, toggling a
 * hidden category, starting live playback, mapping remote keys to click and menu actions, and
 * stepping animations frame by frame. invoke casts the four stored Objects according to kind, so
 * whoever builds the lambda must fill them in the order that branch reads. Most branches return
 * Unit, while the session, playback, key and gesture branches return a disposable, a Boolean or a
 * wrapper instead. Results mostly leave the callback through MutableState or Ref holders shared
 * with the code that built it.
 */
package app.player.ui;

import app.player.ui2.PlayerErrorListener;


import android.view.KeyEvent;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.Xtream;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class BranchLambda extends O3.LambdaBase implements functions.Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 6 have cases, and any other value runs the
     * gesture-handler branch.
     */
    public final int kind;
    public final Object state, holder, extra, target;

    public BranchLambda(Object state, Object holder, Object extra, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                final TextFieldState textFieldState = (TextFieldState) this.state;
                // Open a text input session while the field has focus.
                if (textFieldState.hasFocus()) {
                    // The ref reaches the callback while still empty. It is filled at the end of
                    // this block, only after the platform service has been started and the session
                    // built.
                    final Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    InputSessionCallback callback = new InputSessionCallback(textFieldState.processor, textFieldState.keys, objectRef, 1);
                    androidx.compose.ui.text.input.TextInputService textInputService = (androidx.compose.ui.text.input.TextInputService) this.holder;
                    androidx.compose.ui.text.input.PlatformTextInputService platformService = textInputService.a;
                    platformService.g((androidx.compose.ui.text.input.TextFieldValue) this.extra, (androidx.compose.ui.text.input.ImeOptions) this.target, callback, textFieldState.onImeAction);
                    final androidx.compose.ui.text.input.TextInputSession session = new androidx.compose.ui.text.input.TextInputSession(textInputService, platformService);
                    // The new session is recorded in three places: the service's b holder, the ref
                    // and the field state.
                    textInputService.b.set(session);
                    objectRef.element = session;
                    textFieldState.inputSession = session;
                }
                // A disposable is returned even when the field has no focus and no session was
                // opened.
                return new InputSessionDisposable();
            case 1:
                String id = (String) object;
                Intrinsics.checkNotNullParameter(id, "id");
                MutableState hiddenGroups = (MutableState) this.target;
                // Works on a copy, so the set currently in the state is never mutated. If add
                // fails, the id was already hidden, so it is removed instead.
                Set set = CollectionsKt.toMutableSet((Iterable) (Set) hiddenGroups.getValue());
                if (!set.add(id)) {
                    set.remove(id);
                }
                // At least one group has to stay visible.
                if (set.size() >= ((List) this.state).size()) {
                    // Example: with 3 groups and 2 already hidden, hiding the third gives 3 >= 3,
                    // so the toggle is dropped and neither the state nor the session changes.
                    break;
                }
                // The new set is published to the UI state and saved in the session under the key
                // held in extra.
                hiddenGroups.setValue(set);
                ((Session) this.holder).setHiddenGroups((String) this.extra, set);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                final Ref.BooleanRef errorHandled = new Ref.BooleanRef();
                // Any live format other than "hls", including null, selects the TS URL. The same
                // flag is also passed to the listener.
                boolean useTs = !Intrinsics.areEqual(((Session) this.state).getLiveFormat(), "hls");
                final LiveChannel liveChannel = (LiveChannel) this.target;
                final Xtream xtream = (Xtream) this.extra;
                int channelId = liveChannel.getId();
                MediaItem mediaItem = MediaItem.fromUri(useTs ? xtream.liveTsUrl(channelId) : xtream.liveUrl(channelId));
                // The player must be an ExoPlayerImpl, since it is cast to one for prepare and for
                // the listener list.
                final ExoPlayer exoPlayer = (ExoPlayer) this.holder;
                ((BasePlayer) exoPlayer).setMediaItem(mediaItem);
                ((ExoPlayerImpl) exoPlayer).prepare();
                // A fresh flag is created for each run of the effect and shared with the listener
                // built here.
                PlayerErrorListener listener = new PlayerErrorListener(errorHandled, exoPlayer, useTs, xtream, liveChannel);
                ExoPlayerImpl playerImpl = (ExoPlayerImpl) exoPlayer;
                playerImpl.getClass();
                // The listener is added after prepare is called. The returned handle is given the
                // same player and listener.
                playerImpl.listeners.add(listener);
                return new DisposableHandle(exoPlayer, 1, listener);
            case 3:
                // Returns Boolean true when the key is consumed. Codes outside the five listed
                // return false so the event passes on.
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) object).a;
                Intrinsics.checkNotNullParameter(keyEvent, "ev");
                functions.Function0 menuAction = (functions.Function0) this.state;
                switch (keyEvent.getKeyCode()) {
                    case 23:
                    case 66:
                    case 160:
                        break;
                    // These two codes consume every event, but run the menu action only on action
                    // 0 with repeat count 0, so once per press.
                    case 82:
                    case 174:
                        if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                            menuAction.invoke();
                        }
                        return true;
                    default:
                        return false;
                }
                // Confirm keys: a short press clicks, holding the key runs the menu action once.
                int keyAction = keyEvent.getAction();
                MutableState pressed = (MutableState) this.extra;
                MutableState longPressed = (MutableState) this.target;
                // Trace for a held confirm key: action 0 with repeat 0 sets pressed. Action 0 with
                // repeat 1 sets longPressed and runs the menu once, and repeat 2 does nothing.
                // Action 1 then skips the click because longPressed is set, and clears both flags.
                // Action values other than 0 and 1 are consumed without any change.
                if (keyAction != 0) {
                    if (keyAction == 1) {
                        if ((Boolean) pressed.getValue() && !(Boolean) longPressed.getValue()) {
                            ((functions.Function0) this.holder).invoke();
                        }
                        pressed.setValue(Boolean.FALSE);
                        longPressed.setValue(Boolean.FALSE);
                    }
                } else if (keyEvent.getRepeatCount() != 0) {
                    // A repeat only counts after a repeat-0 press was seen here, so a repeat
                    // stream without one does nothing.
                    if (!(Boolean) longPressed.getValue() && (Boolean) pressed.getValue()) {
                        longPressed.setValue(Boolean.TRUE);
                        menuAction.invoke();
                    }
                } else {
                    pressed.setValue(Boolean.TRUE);
                    longPressed.setValue(Boolean.FALSE);
                }
                return true;
            case 4:
                androidx.compose.animation.core.AnimationScope animationScope = (androidx.compose.animation.core.AnimationScope) object;
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.state;
                p.d_2.l(animationScope, animatable.c);
                SnapshotMutableStateImpl valueState = animationScope.e;
                // The value Animatable.a returns for the current value is compared with that
                // value. If they differ, it is written into both states before block runs. Then i
                // is set to false and d is invoked, the same steps case 6 uses to stop, and the
                // target flag records it. If they are equal, only block runs.
                Object clamped = androidx.compose.animation.core.Animatable.a(animatable, valueState.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, valueState.getValue());
                functions.Function1 block = (functions.Function1) this.extra;
                if (!unchanged) {
                    animatable.c.b.setValue(clamped);
                    ((androidx.compose.animation.core.AnimationState) this.holder).b.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                    ((Ref.BooleanRef) this.target).element = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                break;
            case 5:
                long frameTime = ((Number) object).longValue();
                State scaledTime = (State) ((MutableState) this.state).getValue();
                // A non-null State in the holder replaces the frame time as the play time. The
                // restart below still stores frameTime as the start.
                long playTime = scaledTime != null ? ((Number) scaledTime.getValue()).longValue() : frameTime;
                p.J_2 transition = (p.J_2) this.holder;
                long startTime = transition.c;
                androidx.compose.runtime.collection.MutableVector animations = transition.a;
                scope.CoroutineScope coroutineScope = (scope.CoroutineScope) this.target;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.extra;
                // Restart all animations when the clock starts or the duration scale changed.
                if (startTime == Long.MIN_VALUE || durationScale.element != p.d_2.h(coroutineScope.getCoroutineContext())) {
                    // Long.MIN_VALUE in c marks a clock that has not started. The start becomes
                    // this frame, and every animation gets its g flag so it takes a fresh start in
                    // the loop below.
                    transition.c = frameTime;
                    int resetCount = animations.c;
                    if (resetCount > 0) {
                        Object[] resetItems = animations.a;
                        int resetIndex = 0;
                        do {
                            ((p.G_2) resetItems[resetIndex]).g = true;
                        } while (++resetIndex < resetCount);
                    }
                    // The scale is stored only after the restart, so the next frame compares
                    // against it.
                    durationScale.element = p.d_2.h(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                if (scale != 0.0f) {
                    // Example: start 1000, play time 1600 and scale 2 give 300. A zero scale never
                    // reaches this division because of the check above.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    int stepCount = animations.c;
                    boolean finished;
                    if (stepCount > 0) {
                        Object[] stepItems = animations.a;
                        int stepIndex = 0;
                        finished = true;
                        do {
                            p.G_2 animation = (p.G_2) stepItems[stepIndex];
                            // Animations whose f is set are skipped. A set g flag makes the
                            // current scaled time that animation's own start h, so elapsed counts
                            // from there.
                            if (!animation.f) {
                                animation.i.b.setValue(Boolean.FALSE);
                                if (animation.g) {
                                    animation.g = false;
                                    animation.h = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.h;
                                animation.d.setValue(animation.e.b(elapsed));
                                androidx.compose.animation.core.TargetBasedAnimation spec = animation.e;
                                spec.getClass();
                                animation.f = p.i_2.a(spec, elapsed);
                            }
                            // finished stays true only if every animation's f is set after this
                            // frame; an empty list counts as finished.
                            if (!animation.f) {
                                finished = false;
                            }
                        } while (++stepIndex < stepCount);
                    } else {
                        finished = true;
                    }
                    // transition.d holds true while at least one animation still runs.
                    transition.d.setValue(Boolean.valueOf(!finished));
                } else {
                    // No animation: jump straight to the target values.
                    int snapCount = animations.c;
                    // Each value is set to e.c and g is set, so a later nonzero scale restarts
                    // each animation from that frame. transition.d is not changed on this path.
                    if (snapCount > 0) {
                        Object[] snapItems = animations.a;
                        int snapIndex = 0;
                        do {
                            p.G_2 snapAnimation = (p.G_2) snapItems[snapIndex];
                            snapAnimation.d.setValue(snapAnimation.e.c);
                            snapAnimation.g = true;
                        } while (++snapIndex < snapCount);
                    }
                }
                break;
            case 6:
                androidx.compose.animation.core.AnimationScope dragAnimationScope = (androidx.compose.animation.core.AnimationScope) object;
                float currentValue = ((Number) dragAnimationScope.e.getValue()).floatValue();
                Ref.FloatRef previousValue = (Ref.FloatRef) this.state;
                // Only the change since the last frame is dispatched. For example, a previous
                // value of 40 and a current value of 50 give a delta of 10.
                float delta = currentValue - previousValue.element;
                float consumed = ((androidx.compose.foundation.gestures.ScrollableState) this.holder).a(delta);
                previousValue.element = ((Number) dragAnimationScope.e.getValue()).floatValue();
                // The velocity at the scope's f time is stored in extra on every frame, including
                // the last one.
                float velocity = ((Number) dragAnimationScope.a.b.invoke(dragAnimationScope.f)).floatValue();
                ((Ref.FloatRef) this.extra).element = velocity;
                // Stop when the scroll could not consume the delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    // Example: a delta of 10 with 4 consumed leaves 6, which is above the 0.5
                    // tolerance, so the animation ends. Leftovers of 0.5 or less keep it running.
                    dragAnimationScope.i.setValue(Boolean.FALSE);
                    dragAnimationScope.d.invoke();
                }
                ((s.m_2) this.target).getClass();
                break;
            default:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) this.extra;
                y.a_2 gestureSpec = (y.a_2) this.target;
                y.r_2 gestureRecognizer = (y.r_2) this.holder;
                // Builds a y.P_2 from the holder, coordinates and target, stores it in the owner's
                // c field, and returns the owner wrapped in ResultWrapper kind 7.
                y.P_2 gestureHandler = new y.P_2(gestureRecognizer, coordinates, gestureSpec);
                y.D_2 gestureOwner = (y.D_2) this.state;
                gestureOwner.c = gestureHandler;
                return new ResultWrapper(7, gestureOwner);
        }
        // Cases that break out of the switch return Unit.
        return Unit.INSTANCE;
    }
}
