/*
 * Runs one of several zero-argument actions, picked by the kind field that each constructor sets.
 * The five-argument constructor fixes kind 1 for a PIN keypad key, and the six-argument
 * constructor takes the kind from its caller. Kind 0 signs out: it clears the session, both caches
 * and the account and line states, then resets the playlist mode. All slots are plain Object and
 * each kind casts them differently, so the order of constructor arguments must match the casts in
 * invoke.
 */
package app.home;

import androidx.compose.ui.window.PopupProperties;

import app.ui.UiHelpers;

import com.evsadex.player.data.DiskCache;
import com.evsadex.player.data.Library;
import com.evsadex.player.data.Session;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class AccountActionLambda extends O3.LambdaBase implements functions.Function0 {
    /**
     * The meaning depends on kind: for kind 1 this holds the close callback, for kind 0 the
     * account state.
     */
    public final Object other;
    public final Object more;
    public final Object extra;
    public final int kind;
    public final Object value;
    public final Object target;

    /**
     * This constructor always sets kind 1, so the only branch it can reach is the keypad branch.
     */
    public AccountActionLambda(String label, functions.Function0 onClose, MutableState pinState, functions.Function1 onComplete, MutableState messageState) {
        super(0);
        this.kind = 1;
        this.value = label;
        this.other = onClose;
        this.target = pinState;
        this.more = onComplete;
        this.extra = messageState;
    }

    /**
     * The parameter names describe kind 0. Any other kind reuses the same slots for the popup
     * arguments read in the default branch.
     */
    public AccountActionLambda(Object session, Object modeState, Object playlistsDeclined,
                               Object accountState, Object lineState, int kind) {
        super(0);
        this.kind = kind;
        this.value = session;
        this.target = modeState;
        this.extra = playlistsDeclined;
        this.other = accountState;
        this.more = lineState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState modeState = (MutableState) this.target;
                // Check the mode before it is reset to NONE at the end of this branch, or device
                // playlists would never be marked declined.
                if (modeState.getValue() == PlaylistMode.PLAYLISTS) {
                    ((MutableState) this.extra).setValue(Boolean.TRUE);
                }
                ((Session) this.value).clear();
                // DiskCache and Library are INSTANCE singletons, so this clears data held outside
                // this object as well.
                DiskCache.INSTANCE.clear();
                Library.INSTANCE.clear();
                ((MutableState) other).setValue(null);
                ((MutableState) more).setValue(null);
                modeState.setValue(PlaylistMode.NONE);
                return Unit.INSTANCE;
            case 1:
                // Keypad button: backspace, close, or any other key
                String button = (String) this.value;
                boolean isBackspace = Intrinsics.areEqual(button, "\u232b");
                MutableState pinState = (MutableState) this.target;
                if (isBackspace) {
                    // Kotlin's dropLast on an empty string returns an empty string, so pressing
                    // backspace with no digits entered leaves the PIN empty instead of failing.
                    pinState.setValue(StringsKt.dropLast((String) pinState.getValue(), 1));
                } else if (Intrinsics.areEqual(button, "\u2715")) {
                    ((functions.Function0) this.other).invoke();
                } else {
                    // Every other label, including each digit, goes to appendPinDigit together
                    // with the completion callback and the message state.
                    UiHelpers.appendPinDigit((functions.Function1) this.more, pinState, (MutableState) this.extra, button);
                }
                return Unit.INSTANCE;
            // For kinds other than 0 and 1, value is the androidx.compose.ui.window.PopupLayout receiver, target the callback, extra
            // the PopupProperties style, other the String and more the O0.k_2.
            default:
                // Every kind other than 0 and 1 ends up here, so those kinds need objects of
                // exactly these types in these slots, or the casts throw ClassCastException.
                functions.Function0 callback = (functions.Function0) this.target;
                PopupProperties textStyle = (PopupProperties) this.extra;
                ((androidx.compose.ui.window.PopupLayout) this.value).j(callback, textStyle, (String) this.other, (O0.k_2) this.more);
                return Unit.INSTANCE;
        }
    }
}
