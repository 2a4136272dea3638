/*
 * Redraws the live channel list for one line from values captured at construction, as a
 * two-argument composable callback. Every mode, default included, makes the same call, so mode
 * does not alter behaviour. The incoming changed number is unboxed and dropped. changedBits with
 * bit 1 set passes through updateChangedFlags, while extraFlags reaches LiveChannelList unchanged.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;

import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import app.player.ui3.PlayerScreens;
import runtime.RuntimeHelpers;

public final class LineRow extends O3.LambdaBase implements Function2 {
    /**
     * Read only by the switch in invoke; since every branch matches, any int value gives the same
     * result.
     */
    public final int mode;
    public final Line line;
    public final Session session;
    public final boolean isSelected;
    public final Function1 onClick;
    public final boolean isFocused;
    /**
     * Saved flags for LiveChannelList's parameters; the bits sent with each invoke are not used in
     * their place.
     */
    public final int changedBits;
    /**
     * Passed as the final argument exactly as given, unlike changedBits, which is ORed with 1 and
     * converted.
     */
    public final int extraFlags;

    public LineRow(Line line, Session session, boolean isSelected, Function1 onClick,
                   boolean isFocused, int changedBits, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.line = line;
        this.session = session;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isFocused = isFocused;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0: {
                // o1 must be the Composer and o2 a Number; either one having another type fails at
                // its cast.
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // For example, changedBits 4 becomes 5 before conversion, and an odd value such as
                // 7 stays 7.
                int flags = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                PlayerScreens.LiveChannelList(line, session, isSelected,
                        onClick,
                        isFocused,
                        composer,
                        flags,
                        extraFlags);
                return Unit.INSTANCE;
            }
            // Modes 1 to 4 and default repeat mode 0 step for step, so a change to the call must
            // be made in every branch to keep them alike.
            case 1: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                PlayerScreens.LiveChannelList(line, session, isSelected,
                        onClick,
                        isFocused,
                        composer,
                        flags,
                        extraFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                PlayerScreens.LiveChannelList(line, session, isSelected,
                        onClick,
                        isFocused,
                        composer,
                        flags,
                        extraFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                PlayerScreens.LiveChannelList(line, session, isSelected,
                        onClick,
                        isFocused,
                        composer,
                        flags,
                        extraFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                PlayerScreens.LiveChannelList(line, session, isSelected,
                        onClick,
                        isFocused,
                        composer,
                        flags,
                        extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                int flags = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                PlayerScreens.LiveChannelList(line, session, isSelected,
                        onClick,
                        isFocused,
                        composer,
                        flags,
                        extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
