/*
 * Stores a composable call's arguments and the caller's change flags so the call can be replayed
 * later. invoke dispatches on kind to one of six composable calls. Each constructor fills the five
 * slots arg0 to arg4 in a different order, and the casts in invoke expect the order that matches
 * the kind. Kinds 4 and 5 are fixed by their own constructors. Kinds 0 to 3 rely on the caller
 * choosing the seven-argument constructor whose layout fits. A mismatch appears as a
 * ClassCastException when the lambda runs, not when it is built.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.home.ActionHandler;
import app.player.channels.SearchTab;
import app.ui.UiHelpers;
import com.evsadex.player.data.Account;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.Session;
import com.evsadex.player.data.Xtream;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/**
 * Restart lambdas that re-invoke a composable with updated change flags;
 * {@code kind} selects the composable.
 */
public final class ContentLambda extends O3.LambdaBase implements functions.Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 have their own case, and every other value,
     * including the 5 set by the fourth constructor, goes to the default case.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Function arg3;
    public final functions.Function1 arg4;
    /**
     * Change flags captured from the original call. invoke never changes this field. It ORs 1 into
     * a local copy on each replay.
     */
    public final int changed;

    /**
     * Fixes kind to 4. onRelease is stored in arg1 and onReset in arg2, and case 4 reads arg2
     * before arg1, so AndroidView receives factory, modifier, onReset, onRelease and update in
     * that order.
     */
    public ContentLambda(functions.Function1 factory, W.Modifier modifier, functions.Function1 onReset,
                         functions.Function1 onRelease, functions.Function1 update, int changed) {
        super(2);
        this.kind = 4;
        this.arg4 = factory;
        this.arg0 = modifier;
        this.arg2 = onReset;
        this.arg1 = onRelease;
        this.arg3 = update;
        this.changed = changed;
    }

    /**
     * Layout for kinds 1 and 3: account, content, session, onBack and onAction go into arg0 to
     * arg4 in order, which matches the Xtream, Movie or Series, Session, Function0 casts those
     * cases apply.
     */
    public ContentLambda(Xtream account,
                         Object content,
                         Session session,
                         Function onBack,
                         functions.Function1 onAction,
                         int changed,
                         int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = account;
        this.arg1 = content;
        this.arg2 = session;
        this.arg3 = onBack;
        this.arg4 = onAction;
        this.changed = changed;
    }

    /**
     * Its slot layout matches the casts of kinds 0 and 2. For kind 0, primary and secondary must
     * be PromoActionHandler instances, and tertiary must also be usable as functions.Function0.
     */
    public ContentLambda(Object subject,
                         Object content,
                         functions.Function1 primary,
                         functions.Function1 secondary,
                         Function tertiary,
                         int changed,
                         int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = subject;
        this.arg1 = content;
        this.arg4 = primary;
        this.arg2 = secondary;
        this.arg3 = tertiary;
        this.changed = changed;
    }

    /**
     * Fixes kind to 5. The slots are filled out of parameter order: state goes to arg0, modifier
     * to arg1, config to arg2, action to arg3 and handler to arg4. The default case reads them
     * back as state, action, modifier, config, handler.
     */
    public ContentLambda(r.h_2 state,
                         functions.Function0 action,
                         W.Modifier modifier,
                         r.c_2 config,
                         ActionHandler handler,
                         int changed) {
        super(2);
        this.kind = 5;
        this.arg0 = state;
        this.arg3 = action;
        this.arg1 = modifier;
        this.arg2 = config;
        this.arg4 = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is Compose's force flag. Setting it on the stored flags makes the replayed
                // call recompose instead of skipping. Every case does the same.
                int updated = RuntimeHelpers.updateChangedFlags(changed | 1);
                PromoActionHandler primary = (PromoActionHandler) arg4;
                PromoActionHandler secondary = (PromoActionHandler) arg2;
                UiHelpers.AccountEmptyState((Account) arg0, (List) arg1,
                        primary, secondary, (functions.Function0) arg3, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = RuntimeHelpers.updateChangedFlags(changed | 1);
                // arg4 is passed without a cast, so this call accepts whatever object the
                // constructor stored there.
                android.support.v4.media.session.b_2.d((Xtream) arg0,
                        (Movie) arg1, (Session) arg2, (functions.Function0) arg3,
                        arg4, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = RuntimeHelpers.updateChangedFlags(changed | 1);
                // Here arg1 must hold the Session and arg2 and arg3 must hold Function1 values.
                // That layout comes from the constructor documented above, not the Xtream one.
                SearchTab.SearchScreen((Xtream) arg0,
                        (Session) arg1, arg4,
                        (functions.Function1) arg2, (functions.Function1) arg3, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = RuntimeHelpers.updateChangedFlags(changed | 1);
                UiHelpers.SeriesDetailScreen((Xtream) arg0,
                        (Series) arg1, (Session) arg2, (functions.Function0) arg3,
                        (functions.Function1) arg4, composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = RuntimeHelpers.updateChangedFlags(changed | 1);
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                        arg4, (W.Modifier) arg0,
                        (functions.Function1) arg2, (functions.Function1) arg1,
                        (functions.Function1) arg3, composer, updated);
                return Unit.INSTANCE;
            }
            // Reached by kind 5 and by any value outside 0 to 4.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updated = RuntimeHelpers.updateChangedFlags(changed | 1);
                r.o_2.d((r.h_2) arg0, (functions.Function0) arg3, (W.Modifier) arg1,
                        (r.c_2) arg2, (ActionHandler) arg4, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
