/*
 * Turns a click on a programme into one of three outcomes: a LiveItem or a CatchupRequest sent to
 * onPlay, or a channel, programme and position triple written into dialogState.
 */
package app.player.ui2;

import com.evsadex.player.data.EpgItem;
import com.evsadex.player.data.LiveChannel;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Decides what a programme click does. With hasArchive it plays the channel at position. A
 * finished programme on a channel with archive days opens catch-up. Anything else opens the
 * details dialog.
 */
public final class EpgItemClickAction extends O3.LambdaBase implements functions.Function0 {
    public final boolean hasArchive;
    public final EpgItem programme;
    public final MutableState clockState;
    public final LiveChannel channel;
    public final functions.Function1 onPlay;
    public final List channels;
    /**
     * Index into channels. It goes into the LiveItem for live playback and into the dialog triple
     * otherwise.
     */
    public final int position;
    public final MutableState dialogState;

    public EpgItemClickAction(boolean hasArchive, functions.Function1 onPlay, List channels, int position, EpgItem programme, LiveChannel channel, MutableState clockState, MutableState dialogState) {
        super(0);
        this.hasArchive = hasArchive;
        this.onPlay = onPlay;
        this.channels = channels;
        this.position = position;
        this.programme = programme;
        this.channel = channel;
        this.clockState = clockState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        if (this.hasArchive) {
            this.onPlay.invoke(new LiveItem(this.position, this.channels));
        } else {
            long end = this.programme.getEnd();
            long now = l0.d_2.d(this.clockState);
            // The test includes equality, so a programme ending exactly at the value l0.d_2.d
            // returns for clockState counts as finished. Example duration: start 0 and end
            // 1,800,000 ms give 30 minutes. A 90,000 ms programme gives 1, because the long
            // division truncates before the cast to int.
            if (end <= now && this.channel.getArchiveDays() > 0) {
                // Duration is passed in minutes.
                this.onPlay.invoke(new CatchupRequest(this.channel, this.programme.getStart(), (int) ((this.programme.getEnd() - this.programme.getStart()) / 60000), this.programme.getTitle()));
            } else {
                this.dialogState.setValue(new C3.Triple(this.channel, this.programme, this.position));
            }
        }
        return Unit.INSTANCE;
    }
}
