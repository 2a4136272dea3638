/*
 * Turns a one-argument callback into a write to a single MutableState, with caseIndex choosing how
 * the incoming value is checked or transformed first. Most branches null-check the value and store
 * it as is. Others store a fixed Boolean, an enum name, trimmed text or the focus flag, or a copy
 * of a Configuration; two read or flip the state instead, one to set a PlayerView resize mode and
 * one to toggle a boolean. The PIN branch alone returns something other than Unit: null on success
 * and an error message otherwise.
 */
package app.home;

import app.player.ui2.HomeItem;
import app.player.ui2.NavItem;
import app.player.ui2.PinState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.ui.PlayerView;

import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Parental;
import com.evsadex.player.data.Series;

import java.util.List;

import app.player.ui3.PlayerScreens;
import dimension.Offset;
import focus.FocusState;
import signals.CloseSignal;
import signals.OpenSignal;
import text.TextPattern;
import functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

public final class StateSetter extends O3.LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke; cases 0 to 22 are listed, and any other number takes the
     * default Configuration branch.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateSetter(MutableState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // Function3Type
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // Most branches null-check value with Intrinsics before using it, so a null
                // argument throws instead of being stored.
                Intrinsics.checkNotNull((HomeItem) value, "it");
                this.state.setValue((HomeItem) value);
                break;
            case 1:
                Intrinsics.checkNotNull((OpenSignal) value, "it");
                TextPattern pattern = PinState.pattern;
                // Cases 1 and 2 ignore the signal's content and store a fixed true on open and a
                // fixed false on close.
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                Intrinsics.checkNotNull((CloseSignal) value, "it");
                TextPattern pattern2 = PinState.pattern;
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                Intrinsics.checkNotNull((Movie) value, "it");
                this.state.setValue((Movie) value);
                break;
            case 4:
                Intrinsics.checkNotNull((Series) value, "it");
                this.state.setValue((Series) value);
                break;
            case 5:
                Intrinsics.checkNotNull((Movie) value, "it");
                this.state.setValue((Movie) value);
                break;
            case 6:
                Intrinsics.checkNotNull((Series) value, "it");
                this.state.setValue((Series) value);
                break;
            case 7:
                Intrinsics.checkNotNull((Movie) value, "it");
                this.state.setValue((Movie) value);
                break;
            case 8:
                Intrinsics.checkNotNull((Series) value, "it");
                this.state.setValue((Series) value);
                break;
            case 9:
                Intrinsics.checkNotNull((Movie) value, "it");
                this.state.setValue((Movie) value);
                break;
            case 10:
                Intrinsics.checkNotNull((Series) value, "it");
                this.state.setValue((Series) value);
                break;
            case 11:
                Intrinsics.checkNotNull((NavItem) value, "it");
                // The enum's name string is stored rather than the NavItem, so readers of this
                // state get a String.
                this.state.setValue(((NavItem) value).name());
                break;
            case 12:
                Intrinsics.checkNotNull((Movie) value, "it");
                this.state.setValue((Movie) value);
                break;
            case 13:
                Intrinsics.checkNotNull((Series) value, "it");
                this.state.setValue((Series) value);
                break;
            case 14:
                Intrinsics.checkNotNull((List) value, "it");
                this.state.setValue((List) value);
                break;
            case 15:
                String text = (String) value;
                Intrinsics.checkNotNull(text, "it");
                // The text goes through StringsKt.trim before it is stored; cases 16 and 17 do
                // the same.
                this.state.setValue(StringsKt.trim(text).toString());
                break;
            case 16:
                String text2 = (String) value;
                Intrinsics.checkNotNull(text2, "it");
                this.state.setValue(StringsKt.trim(text2).toString());
                break;
            case 17:
                String text3 = (String) value;
                Intrinsics.checkNotNull(text3, "it");
                this.state.setValue(StringsKt.trim(text3).toString());
                break;
            case 18:
                Intrinsics.checkNotNull((PlayerView) value, "it");
                ((PlayerView) value).setResizeMode(((Boolean) this.state.getValue()).booleanValue() ? 4 : 0);
                break;
            case 19:
                long offset = ((Offset) value).packed;
                // Each call flips the stored boolean, whatever the offset is.
                PlayerScreens.setBooleanState(this.state, !PlayerScreens.booleanState(this.state));
                break;
            case 20:
                Intrinsics.checkNotNull((FocusState) value, "it");
                // Stores whether the incoming focus state reports focus.
                this.state.setValue(((FocusState) value).hasFocus());
                break;
            case 21:
                Intrinsics.checkNotNull((String) value, "it");
                this.state.setValue((String) value);
                break;
            case 22:
                String pin = (String) value;
                Intrinsics.checkNotNull(pin, "p");
                // A correct PIN stores false and returns null; a wrong PIN leaves the state
                // unchanged and returns the message.
                if (Parental.INSTANCE.check(pin)) {
                    this.state.setValue(Boolean.FALSE);
                    return null;
                }
                return "Wrong PIN, try again.";
            default:
                // The incoming Configuration is copied before it is stored, so the state holds its
                // own instance rather than the one passed in.
                Configuration configuration = new Configuration((Configuration) value);
                CompositionLocal local = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(configuration);
                break;
        }
        return Unit.INSTANCE;
    }
}
