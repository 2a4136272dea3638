/*
 * Holds up to three arguments, a callback and a changed mask. When invoked with a Composer, it
 * passes them to one of six composable renderers chosen by mode: a login form, a PIN entry dialog,
 * the player screen, a surface host, a scoped action layout or a content host. Each typed
 * constructor fixes the mode and where each argument is stored, so that the casts in invoke line
 * up. The general constructor leaves both choices to the caller, and modes 0 and 2 can only be
 * reached through it.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.home.ActionHandler;
import app.home.LoginHandler;
import app.player.ui3.PlayerScreens;
import app.ui.UiHelpers;
import functions.Function0;
import com.evsadex.player.data.DeviceInfo;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;
import content.ContentHost;
import elements.ScopeElement;
import functions.Function2;
import functions.Function1;
import functions.SetupCallback;
import gesture.GestureTarget;
import kotlin.Function;
import kotlin.Unit;
import login.LoginForms;
import material.SurfaceConfig;
import material.SurfaceHost;
import material.SurfaceParams;
import material.SurfaceStyle;
import androidx.compose.ui.Modifier;
import scope.ScopeTarget;
import scope.ScopedLayouts;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.RuntimeHelpers;

/**
 * Mode picks which screen or host is rendered. The fields are cast per mode, and the callback
 * field carries an Action0, a Function2 or a ScopedCallback depending on the mode.
 */
public final class ComposableAction extends O3.LambdaBase implements Function2 {

    public final Function callback;

    /**
     * Change mask captured at creation; invoke passes this stored mask onward instead of the one
     * it receives.
     */
    public final int changed;

    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Mode 5 is handled by the default branch, and so is any mode outside 0 to 4.
     */
    public ComposableAction(Function0 callback, Modifier containerModifier, GestureTarget gestureTarget, Function2 content, int changed) {
        super(2);
        this.mode = 5;
        this.callback = callback;
        this.first = containerModifier;
        this.second = gestureTarget;
        this.third = content;
        this.changed = changed;
    }

    /**
     * The mode must be paired with arguments of the types cast in that mode's branch; a mismatch
     * is not caught here and fails with ClassCastException only when invoke runs.
     */
    public ComposableAction(Object first, Object second, Object third, Function callback, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Stores primaryText in second and secondaryText in first. Case 1 reads second before first,
     * so PinEntryDialog still gets primaryText as its first argument: ("Enter PIN", "4 digits")
     * arrives in that order.
     */
    public ComposableAction(String primaryText, String secondaryText, Function0 action, Function1 onDone, int changed) {
        super(2);
        this.mode = 1;
        this.second = primaryText;
        this.first = secondaryText;
        this.callback = action;
        this.third = onDone;
        this.changed = changed;
    }

    /**
     * Mode 4 puts the target in first and the handler in third; case 4 casts them through
     * ScopeElement and Function1 back to ScopeTarget and ActionHandler.
     */
    public ComposableAction(ScopeTarget target, Function0 action, Modifier containerModifier, ActionHandler handler, int changed) {
        super(2);
        this.mode = 4;
        this.first = target;
        this.callback = action;
        this.second = containerModifier;
        this.third = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // In every branch the second argument must be a Number. It is unboxed and then ignored, so
        // only the stored mask reaches the renderer.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Each branch passes this.changed | 1 through RuntimeHelpers.updateChangedFlags,
                // so a stored mask of 4 goes in as 5.
                LoginForms.LoginForm((DeviceInfo) first, (String) this.second, (LoginHandler) ((SetupCallback) third), (Function0) callback, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                UiHelpers.PinEntryDialog((String) this.second, (String) first, (Function0) callback, (Function1) third,
                        composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                PlayerScreens.PlayerScreen((HomeItem) first, (Line) this.second, (Session) third, (Function0) callback, composer,
                        RuntimeHelpers.updateChangedFlags(changed | 1));
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The callback must be a ComposableLambdaImpl here; any other Function2 fails the
                // cast.
                SurfaceHost.render((SurfaceParams) first, (SurfaceStyle) this.second, (SurfaceConfig) third, (ComposableLambdaImpl) ((Function2) callback), composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ScopedLayouts.actionContent((ScopeTarget) ((ScopeElement) first), (Function0) callback, (Modifier) this.second, (ActionHandler) ((Function1) third), composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ContentHost.render((Function0) callback, (Modifier) first, (GestureTarget) this.second, (Function2) third, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return unit;
    }

}
