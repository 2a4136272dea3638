/*
 * Handles a login request: it takes server, user and password, rejects nulls, clears the error
 * state and launches an XtreamLoginVerifier coroutine in the stored scope. The verifier receives
 * the session and the shared loading, account, source-mode, line and error states. f returns Unit
 * as soon as the coroutine is launched and never waits for it.
 */
package app.home;

import scope.CoroutineScope;

import com.evsadex.player.data.Session;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class LoginHandler extends O3.LambdaBase implements N3.SetupCallback {
    public final CoroutineScope scope;
    public final MutableState sourceMode;
    public final MutableState activeLine;
    public final MutableState accountInfo;
    public final MutableState loading;
    public final Session session;
    public final MutableState errorMessage;

    public LoginHandler(a4.ContextScope scope, MutableState loading, Session session,
                        MutableState accountInfo, MutableState sourceMode,
                        MutableState activeLine, MutableState errorMessage) {
        // The arity is 3, which matches the three arguments of f.
        super(3);
        this.scope = scope;
        this.loading = loading;
        this.session = session;
        this.accountInfo = accountInfo;
        this.sourceMode = sourceMode;
        this.activeLine = activeLine;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object f(Object serverArg, Object userArg, Object passArg) {
        String server = (String) serverArg;
        String username = (String) userArg;
        String password = (String) passArg;
        // Each check throws NullPointerException before errorMessage is touched, so a null
        // argument leaves the earlier error on screen.
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(username, "user");
        Intrinsics.checkNotNullParameter(password, "pass");
        // Clear the error before the launch so no message from an earlier attempt is still shown
        // while the new one runs.
        this.errorMessage.setValue(null);
        // The verifier's argument order (credentials, session, account, source, line, error,
        // loading) differs from this constructor's order. Match it by name when editing.
        XtreamLoginVerifier verifier = new XtreamLoginVerifier(
                server, username, password, session, accountInfo, sourceMode,
                activeLine, errorMessage, loading, null);
        // The Job that launch returns is discarded, so nothing here can cancel or await the
        // verification.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, verifier);
        return Unit.INSTANCE;
    }
}
