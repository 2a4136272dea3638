package app.home;

import K.c0_2;
import V3.x_2;
import V3.z_2;

import com.evsadex.player.data.Session;

/**
 * The two constructors take the same types and differ only in parameter order. mode records which
 * constructor was used.
 */
public final class ReloadSessionLambda extends O3.l_2 implements N3.a_2 {
    public final x_2 scope;
    public final Session session;
    public final c0_2 loadingState;
    public final c0_2 resultState;
    public final c0_2 watchedState;
    public final c0_2 continueState;
    public final c0_2 favoritesState;
    public final c0_2 sectionState;
    public final c0_2 progressState;
    public final int mode;

    public ReloadSessionLambda(c0_2 loadingState, a4.d_2 scope, Session session,
                                c0_2 resultState, c0_2 watchedState,
                                c0_2 continueState, c0_2 favoritesState,
                                c0_2 sectionState, c0_2 progressState) {
        super(0);
        this.mode = 0;
        this.loadingState = loadingState;
        this.scope = scope;
        this.session = session;
        this.resultState = resultState;
        this.watchedState = watchedState;
        this.continueState = continueState;
        this.favoritesState = favoritesState;
        this.sectionState = sectionState;
        this.progressState = progressState;
    }

    public ReloadSessionLambda(a4.d_2 scope, Session session, c0_2 loadingState,
                                c0_2 resultState, c0_2 watchedState,
                                c0_2 continueState, c0_2 favoritesState,
                                c0_2 sectionState, c0_2 progressState) {
        super(0);
        this.mode = 1;
        this.scope = scope;
        this.session = session;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.watchedState = watchedState;
        this.continueState = continueState;
        this.favoritesState = favoritesState;
        this.sectionState = sectionState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 0 resets loadingState to FALSE first. It then passes loadingState in the
                // loader's third slot and resultState in its second.
                loadingState.setValue(Boolean.FALSE);
                z_2.r(
                        (a4.d_2) scope, null, null,
                        new VisiblePromosLoader(session, resultState, loadingState,
                                watchedState, continueState, favoritesState,
                                sectionState, progressState, null),
                        3);
                return C3.o_2.a;

            // Mode 1 passes loadingState second and resultState third, the reverse of mode 0, and
            // sets nothing before the launch.
            default:
                z_2.r(
                        (a4.d_2) scope, null, null,
                        new VisiblePromosLoader(session, loadingState, resultState,
                                watchedState, continueState, favoritesState,
                                sectionState, progressState, null),
                        3);
                return C3.o_2.a;
        }
    }
}
