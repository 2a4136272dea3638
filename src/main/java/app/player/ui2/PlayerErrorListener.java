package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Xtream;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Player listener that only acts on errors in q. Every other callback is deliberately empty.
 */
public final class PlayerErrorListener implements r1.O_2 {
    public final Ref.BooleanRef retryGuard;
    public final ExoPlayer player;
    public final boolean useHlsUrl;
    public final Xtream xtream;
    public final LiveChannel channel;

    public PlayerErrorListener(Ref.BooleanRef retryGuard, ExoPlayer player, boolean useHlsUrl, Xtream xtream, LiveChannel channel) {
        this.retryGuard = retryGuard;
        this.player = player;
        this.useHlsUrl = useHlsUrl;
        this.xtream = xtream;
        this.channel = channel;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int value, boolean flag) {
    }

    @Override
    public final void C(r1.M_2 value) {
    }

    @Override
    public final void D(int reason, r1.P_2 oldPosition, r1.P_2 newPosition) {
    }

    @Override
    public final void E(r1.L_2 value) {
    }

    @Override
    public final void L(boolean flag) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void e(r1.g0_2 value) {
    }

    @Override
    public final void f(r1.F_2 value) {
    }

    @Override
    public final void h(r1.N_2 value) {
    }

    @Override
    public final void i(boolean flag) {
    }

    @Override
    public final void j(r1.d0_2 value) {
    }

    @Override
    public final void l(t1.c_2 value) {
    }

    @Override
    public final void m(r1.b0_2 value) {
    }

    @Override
    public final void o(int first, int second) {
    }

    @Override
    public final void p(int value) {
    }

    @Override
    public final void q(r1.K_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Only the first error triggers a reload of the stream.
        if (this.retryGuard.element) {
            return;
        }
        // The flag is set before reloading, so an error raised by the reload itself returns early.
        // Nothing here clears it, so this listener retries at most once per guard.
        this.retryGuard.element = true;
        // The URL is rebuilt for the same channel id: liveUrl when useHlsUrl is true, liveTsUrl
        // otherwise. The new item is set and then the second player call runs, in that order.
        r1.C_2 mediaItem = r1.C_2.a(this.useHlsUrl ? this.xtream.liveUrl(this.channel.getId()) : this.xtream.liveTsUrl(this.channel.getId()));
        ((W1.d_2) this.player).p(mediaItem);
        ((z1.B_2) this.player).N();
    }

    @Override
    public final void r(r1.C_2 mediaItem, int reason) {
    }

    @Override
    public final void u(boolean flag) {
    }

    @Override
    public final void v(r1.H_2 value) {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(boolean flag) {
    }

    @Override
    public final void y(List list) {
    }

    /**
     * Errors delivered here are ignored. Only q triggers the reload.
     */
    @Override
    public final void z(r1.K_2 value) {
    }
}
