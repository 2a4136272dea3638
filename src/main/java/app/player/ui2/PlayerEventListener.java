package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui3.PlayerScreens;
import com.evsadex.player.data.History;
import com.evsadex.player.data.Session;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/**
 * Listener on the player. Only b and q act; every other callback is empty.
 */
public final class PlayerEventListener implements r1.O_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final HomeItem item;
    public final Session session;
    public final MutableLongState resumeAt;
    public final K.h0_2 channelIndex;
    public final MutableState failed;
    public final MutableState hls;
    public final MutableLongState reloadAt;
    public final MutableState message;
    public final K.h0_2 retries;
    public final K.h0_2 episodeIndex;
    public final History history;

    public PlayerEventListener(ExoPlayer player, boolean playWhenReady, HomeItem item, Session session, MutableLongState resumeAt, K.h0_2 channelIndex, MutableState failed, MutableState hls, MutableLongState reloadAt, MutableState message, K.h0_2 retries, K.h0_2 episodeIndex, History history) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.item = item;
        this.session = session;
        this.resumeAt = resumeAt;
        this.channelIndex = channelIndex;
        this.failed = failed;
        this.hls = hls;
        this.reloadAt = reloadAt;
        this.message = message;
        this.retries = retries;
        this.episodeIndex = episodeIndex;
        this.history = history;
    }

    @Override
    public final void A(int i, boolean z) {}

    @Override
    public final void B(int i, boolean z) {}

    @Override
    public final void C(r1.M_2 value) {}

    @Override
    public final void D(int reason, r1.P_2 previous, r1.P_2 current) {}

    @Override
    public final void E(r1.L_2 value) {}

    @Override
    public final void L(boolean z) {}

    @Override
    public final void a(int i) {}

    @Override
    public final void b(int state) {
        K.h0_2 index;
        // When state is 4 and the source is a ResumeInfo with items after the current index, progress
        // is saved before the index moves, so saving still sees the finished item's index.
        // Example: with 3 items, index 1 goes to 2, and at index 2 nothing happens.
        if (state == 4) {
            HomeItem source = item;
            if (source instanceof ResumeInfo) {
                index = episodeIndex;
                int current = index.j();
                if (current < ((ResumeInfo) source).items.size() - 1) {
                    PlayerScreens.saveWatchProgress(player, source, history, index);
                    index.k(index.j() + 1);
                }
            }
        }
    }

    @Override
    public final void c(int i) {}

    @Override
    public final void e(r1.g0_2 value) {}

    @Override
    public final void f(r1.F_2 value) {}

    @Override
    public final void h(r1.N_2 value) {}

    @Override
    public final void i(boolean z) {}

    @Override
    public final void j(r1.d0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
    }

    @Override
    public final void l(t1.c_2 value) {}

    @Override
    public final void m(r1.b0_2 videoSize) {}

    @Override
    public final void o(int i, int i2) {}

    @Override
    public final void p(int i) {}

    @Override
    public final void q(r1.K_2 e) {
        Intrinsics.checkNotNullParameter(e, "e");
        int code = e.a;
        // Code 1002 is handled without handleRetry and returns early.
        if (code == 1002) {
            // seek to the default position of the current item and prepare again
            ExoPlayer exoPlayer = player;
            W1.d_2 basePlayer = (W1.d_2) exoPlayer;
            basePlayer.k(((z1.B_2) basePlayer).x(), -9223372036854775807L, false);
            ((z1.B_2) exoPlayer).N();
            return;
        }
        // Codes 2000 to 2999 count as network; everything else, such as 1000 or 3001, counts as
        // stream.
        String kind = 2000 <= code && code < 3000 ? "network" : "stream";
        PlayerScreens.handleRetry(playWhenReady, item, session, player, resumeAt, channelIndex, failed, hls, reloadAt, message, retries, kind);
    }

    @Override
    public final void r(r1.C_2 value, int i) {}

    @Override
    public final void u(boolean z) {}

    @Override
    public final void v(r1.H_2 value) {}

    @Override
    public final void w() {}

    @Override
    public final void x(boolean z) {}

    @Override
    public final void y(List list) {}

    /**
     * z is empty, so errors reach the retry logic only through q.
     */
    @Override
    public final void z(r1.K_2 error) {}
}
