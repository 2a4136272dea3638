// Stand-in for media3 Player.Listener under its R8 method names (b = onPlaybackStateChanged, q = onPlayerError, z = onPlayerErrorChanged).
package r1;

import java.util.List;

public interface O_2 {
    default void A(int a, boolean b) {}
    default void B(int a, boolean b) {}
    default void C(M_2 a) {}
    default void D(int a, P_2 b, P_2 c) {}
    default void E(L_2 a) {}
    default void L(boolean a) {}
    default void a(int a) {}
    default void b(int state) {}
    default void c(int a) {}
    default void e(g0_2 a) {}
    default void f(F_2 a) {}
    default void h(N_2 a) {}
    default void i(boolean a) {}
    default void j(d0_2 a) {}
    default void l(t1.c_2 a) {}
    default void m(b0_2 a) {}
    default void o(int a, int b) {}
    default void p(int a) {}
    default void q(K_2 error) {}
    default void r(C_2 a, int b) {}
    default void u(boolean a) {}
    default void v(H_2 a) {}
    default void w() {}
    default void x(boolean a) {}
    default void y(List a) {}
    default void z(K_2 error) {}
}
