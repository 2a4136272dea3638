/*
 * A zero-argument action whose mode picks one of three behaviours over the same six captured
 * objects. It can run the login handler over five form states, toggle a favourite on the player
 * screen, or update a ChannelState's category, name and arguments. All fields are typed Object and
 * cast per mode, so each constructor call must put the objects where that mode expects them.
 */
package app.player.ui2;

import app.home.LoginHandler;
import app.player.ui3.PlayerScreens;
import channel.Category2;
import channel.ChannelMeta;
import channel.ChannelState;
import channel.Disposable;
import com.evsadex.player.data.Session;
import functions.Function0;
import functions.SetupCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import login.LoginForms;
import runtime.ActionState;
import tasks.Cancellable;
import androidx.compose.runtime.MutableState;

public final class SessionActionLambda extends O3.LambdaBase implements Function0 {

    public final int mode;

    public final Object session;

    public final Object owner;

    public final Object firstState;

    public final Object stateHolder;

    public final Object secondState;

    public final Object thirdState;

    /**
     * This constructor sets mode 1 only. Its parameter order differs from the general constructor,
     * which takes owner, then the three states, then session and stateHolder.
     */
    public SessionActionLambda(HomeItem owner, Session session, ActionState stateHolder, MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(0);
        this.mode = 1;
        this.owner = owner;
        this.session = session;
        this.stateHolder = stateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public SessionActionLambda(Object owner, Object firstState, Object secondState, Object thirdState, Object session, Object stateHolder, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.session = session;
        this.stateHolder = stateHolder;

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object session = this.session;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object owner = this.owner;
        switch (this.mode) {
            case 0:
                LoginForms.handleLogin((LoginHandler) ((SetupCallback) owner), (MutableState) firstState, (MutableState) secondState, (MutableState) thirdState, (MutableState) session, (MutableState) stateHolder);
                break;
            case 1:
                PlayerScreens.toggleFavouriteAt((HomeItem) owner, (Session) session, (ActionState) stateHolder,
                        (MutableState) firstState,
                        (MutableState) secondState
                );
                // The third state is set to true only after the favourite toggle returns; if the
                // toggle throws, the state stays as it was.
                PlayerScreens.setBooleanState((MutableState) thirdState, true);
                break;
            default:
                // In the default mode, owner is the ChannelState, secondState the category,
                // thirdState the name, firstState the metadata, session the extra value and
                // stateHolder the argument array.
                ChannelState channelState = (ChannelState) owner;
                Category2 category = (Category2) secondState;
                boolean changed = false;
                // Category is compared by reference and name with areEqual, which accepts nulls;
                // only these two comparisons can set changed.
                if (channelState.category != category) {
                    channelState.category = category;
                    changed = true;
                }
                String name = (String) thirdState;
                if (!Intrinsics.areEqual(channelState.name, name)) {
                    channelState.name = name;
                    changed = true;
                }
                // Meta, extra and args are overwritten on every call but never count as a change,
                // so replacing only the arguments keeps the current disposable.
                channelState.meta = (ChannelMeta) firstState;
                channelState.extra = session;
                channelState.args = (Object[]) stateHolder;
                Disposable disposable = channelState.disposable;
                // A changed category or name invalidates the current registration.
                if (disposable != null && changed) {
                    ((Cancellable) disposable).cancel();
                    // The disposable is cleared before reset, so a later change cannot cancel it
                    // again. When there is no disposable, a change only updates the fields.
                    channelState.disposable = null;
                    channelState.reset();
                }
                break;
        }
        return unit;
    }
}
