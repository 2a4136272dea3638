package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui3.PlayerScreens;
import com.evsadex.player.data.History;
import com.evsadex.player.data.Session;

import java.util.List;

/**
 * Listener on the player. Only b and q act; every other callback is empty.
 */
public final class PlayerEventListener implements r1.O_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final HomeItem mediaSource;
    public final Session session;
    public final K.i0_2 trackState;
    public final K.h0_2 sourceIndexState;
    public final K.c0_2 errorState;
    public final K.c0_2 loadingState;
    public final K.i0_2 qualityState;
    public final K.c0_2 titleState;
    public final K.h0_2 retryState;
    public final K.h0_2 indexState;
    public final History history;

    public PlayerEventListener(ExoPlayer exoPlayer, boolean playWhenReady, HomeItem mediaItem, Session session, K.i0_2 trackType, K.h0_2 selectedIndex, K.c0_2 errorState, K.c0_2 error, K.i0_2 changeQuality, K.c0_2 changeTitle, K.h0_2 retry, K.h0_2 indexState, History history) {
        this.player = exoPlayer;
        this.playWhenReady = playWhenReady;
        this.mediaSource = mediaItem;
        this.session = session;
        this.trackState = trackType;
        this.sourceIndexState = selectedIndex;
        this.errorState = errorState;
        this.loadingState = error;
        this.qualityState = changeQuality;
        this.titleState = changeTitle;
        this.retryState = retry;
        this.indexState = indexState;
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
    public final void b(int i) {
        K.h0_2 index;
        // When i is 4 and the source is a ResumeInfo with items after the current index, progress
        // is saved before the index moves, so saving still sees the finished item's index.
        // Example: with 3 items, index 1 goes to 2, and at index 2 nothing happens.
        if (i == 4) {
            HomeItem source = mediaSource;
            if (source instanceof ResumeInfo) {
                index = indexState;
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
        O3.k_2.e(tracks, "tracks");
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
        O3.k_2.e(e, "e");
        int i = e.a;
        // Code 1002 is handled without handleRetry and returns early.
        if (i == 1002) {
            // seek to the default position of the current item and prepare again
            ExoPlayer exoPlayer = player;
            W1.d_2 basePlayer = (W1.d_2) exoPlayer;
            basePlayer.k(((z1.B_2) basePlayer).x(), -9223372036854775807L, false);
            ((z1.B_2) exoPlayer).N();
            return;
        }
        // Codes 2000 to 2999 count as network; everything else, such as 1000 or 3001, counts as
        // stream.
        String str = 2000 <= i && i < 3000 ? "network" : "stream";
        PlayerScreens.handleRetry(playWhenReady, mediaSource, session, player, trackState, sourceIndexState, errorState, loadingState, qualityState, titleState, retryState, str);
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
