package app.home;

import app.player.ui2.HomeItem;
import app.player.ui2.NavItem;
import app.player.ui2.PinState;

import runtime.CompositionLocalRef;
import runtime.MutableState;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Parental;
import com.evsadex.player.data.Series;

import java.util.List;

import video.VideoView;

import app.player.ui3.PlayerScreens;
import dimension.Offset;
import focus.FocusState;
import signals.CloseSignal;
import signals.OpenSignal;
import text.StringUtils;
import text.TextPattern;
import lang.CollectionUtils;
import lang.LambdaBase;
import functions.Function3Type;
import core.Unit;

/**
 * Writes each callback argument into one shared state, with caseIndex picking how. Most branches
 * reject a null argument through checkNotNull before writing.
 */
public final class StateSetter extends LambdaBase implements Function3Type {
    public final int caseIndex;
    public final MutableState state;

    public StateSetter(MutableState state, int i) {
        super(1);
        this.caseIndex = i;
        this.state = state;
    }

    @Override // Function3Type
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CollectionUtils.checkNotNull((HomeItem) obj, "it");
                this.state.setValue((HomeItem) obj);
                break;
            case 1:
                CollectionUtils.checkNotNull((OpenSignal) obj, "it");
                TextPattern pattern = PinState.pattern;
                // An open signal sets the state to true; case 2 sets it to false on a close
                // signal.
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                CollectionUtils.checkNotNull((CloseSignal) obj, "it");
                TextPattern pattern2 = PinState.pattern;
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                CollectionUtils.checkNotNull((Movie) obj, "it");
                this.state.setValue((Movie) obj);
                break;
            case 4:
                CollectionUtils.checkNotNull((Series) obj, "it");
                this.state.setValue((Series) obj);
                break;
            case 5:
                CollectionUtils.checkNotNull((Movie) obj, "it");
                this.state.setValue((Movie) obj);
                break;
            case 6:
                CollectionUtils.checkNotNull((Series) obj, "it");
                this.state.setValue((Series) obj);
                break;
            case 7:
                CollectionUtils.checkNotNull((Movie) obj, "it");
                this.state.setValue((Movie) obj);
                break;
            case 8:
                CollectionUtils.checkNotNull((Series) obj, "it");
                this.state.setValue((Series) obj);
                break;
            case 9:
                CollectionUtils.checkNotNull((Movie) obj, "it");
                this.state.setValue((Movie) obj);
                break;
            case 10:
                CollectionUtils.checkNotNull((Series) obj, "it");
                this.state.setValue((Series) obj);
                break;
            case 11:
                CollectionUtils.checkNotNull((NavItem) obj, "it");
                // The enum constant's name is stored, not the item itself.
                this.state.setValue(((NavItem) obj).name());
                break;
            case 12:
                CollectionUtils.checkNotNull((Movie) obj, "it");
                this.state.setValue((Movie) obj);
                break;
            case 13:
                CollectionUtils.checkNotNull((Series) obj, "it");
                this.state.setValue((Series) obj);
                break;
            case 14:
                CollectionUtils.checkNotNull((List) obj, "it");
                this.state.setValue((List) obj);
                break;
            case 15:
                MutableState mutableState = this.state;
                String text = (String) obj;
                CollectionUtils.checkNotNull(text, "it");
                // The text goes through StringUtils.trim before it is stored; cases 16 and 17 do
                // the same.
                mutableState.setValue(StringUtils.trim(text).toString());
                break;
            case 16:
                MutableState mutableState2 = this.state;
                String text2 = (String) obj;
                CollectionUtils.checkNotNull(text2, "it");
                mutableState2.setValue(StringUtils.trim(text2).toString());
                break;
            case 17:
                MutableState mutableState3 = this.state;
                String text3 = (String) obj;
                CollectionUtils.checkNotNull(text3, "it");
                mutableState3.setValue(StringUtils.trim(text3).toString());
                break;
            case 18:
                CollectionUtils.checkNotNull((VideoView) obj, "it");
                ((VideoView) obj).setResizeMode(((Boolean) this.state.getValue()).booleanValue() ? 4 : 0);
                break;
            case 19:
                long offset = ((Offset) obj).packed;
                // The tap offset is not used; each call flips the boolean state.
                PlayerScreens.setBooleanState(this.state, !PlayerScreens.booleanState(this.state));
                break;
            case 20:
                CollectionUtils.checkNotNull((FocusState) obj, "it");
                this.state.setValue(((FocusState) obj).hasFocus());
                break;
            case 21:
                CollectionUtils.checkNotNull((String) obj, "it");
                this.state.setValue((String) obj);
                break;
            case 22:
                MutableState mutableState4 = this.state;
                String str = (String) obj;
                CollectionUtils.checkNotNull(str, "p");
                // A correct PIN clears the flag and returns null. A wrong one returns the message
                // and leaves the state unchanged.
                if (Parental.INSTANCE.check(str)) {
                    mutableState4.setValue(Boolean.FALSE);
                    return null;
                }
                return "Wrong PIN, try again.";
            default:
                // The state receives a new copy each time, so later changes to the passed
                // Configuration do not alter the stored value.
                Configuration configuration = new Configuration((Configuration) obj);
                CompositionLocalRef local = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(configuration);
                break;
        }
        return Unit.INSTANCE;
    }
}
