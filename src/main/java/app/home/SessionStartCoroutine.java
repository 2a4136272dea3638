package app.home;

import K.c0_2;
import V3.x_2;
import V3.z_2;

import com.evsadex.player.data.Session;

/**
 * The coroutine for the session's first load. It only launches VisiblePromosLoader and never waits
 * for the load to finish.
 */
public final class SessionStartCoroutine extends I3.j_2 implements N3.e_2 {
    public final x_2 scope;
    public final Session session;
    public final c0_2 userState;
    public final c0_2 passState;
    public final c0_2 serverState;
    public final c0_2 errorState;
    public final c0_2 loadingState;
    public final c0_2 selectedState;
    public final c0_2 pageState;

    /**
     * Takes serverState before userState, and passes them to VisiblePromosLoader in that same
     * order, so swapping arguments here swaps them in the loader.
     */
    public SessionStartCoroutine(
            a4.d_2 scope,
            Session session,
            c0_2 serverState,
            c0_2 userState,
            c0_2 passState,
            c0_2 errorState,
            c0_2 loadingState,
            c0_2 selectedState,
            c0_2 pageState,
            G3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.session = session;
        this.serverState = serverState;
        this.userState = userState;
        this.passState = passState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.pageState = pageState;
    }

    @Override
    public final G3.d_2 create(Object obj, G3.d_2 continuation) {
        // Ignores obj and copies every field into a fresh instance, so each run starts from the
        // same state.
        return new SessionStartCoroutine(
                (a4.d_2) scope,
                session,
                serverState,
                userState,
                passState,
                errorState,
                loadingState,
                selectedState,
                pageState,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs it once. The unit value returned here is not
        // the launched job.
        SessionStartCoroutine coroutine =
                (SessionStartCoroutine)
                        create((x_2) obj, (G3.d_2) obj2);
        C3.o_2 unit = C3.o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.x0(obj);
        // The load runs as its own child of scope, so this body returns before the loader has done
        // anything.
        z_2.r(
                (a4.d_2) scope,
                null,
                null,
                new VisiblePromosLoader(
                        session,
                        serverState,
                        userState,
                        passState,
                        errorState,
                        loadingState,
                        selectedState,
                        pageState,
                        null),
                3);
        return C3.o_2.a;
    }
}
