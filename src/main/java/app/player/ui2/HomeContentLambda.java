package app.player.ui2;

import app.home.AccountActionLambda;
import app.home.ActionHandler;
import app.home.ReloadSessionLambda;
import app.ui.UiHelpers;

import com.evsadex.player.data.Account;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Session;

import java.util.List;

/**
 * Composable lambda that renders UiHelpers.AccountScreen. Both variant branches run the same code,
 * so the variant value makes no difference to the output.
 */
public final class HomeContentLambda extends O3.l_2 implements N3.e_2 {
    public final Account account;
    public final Line line;
    public final Session session;
    public final DeviceState deviceState;
    public final List entries;
    public final N3.c_2 onPromoClick;
    public final boolean isLoading;
    public final N3.c_2 onSubmit;
    public final N3.c_2 onSelect;
    public final N3.a_2 onBack;
    public final N3.a_2 onSearch;
    public final int changedBits;
    public final int changedBits2;
    public final int variant;

    /**
     * Parameter names differ from the fields they fill: promoType fills onPromoClick,
     * selectedState fills onSubmit, errorState fills onSelect, errorActions fills onBack,
     * greetingName fills onSearch, errorMessage fills changedBits and rotation fills changedBits2.
     */
    public HomeContentLambda(Account account, Line line, Session session, DeviceState state, List activeAction, PromoActionHandler promoType, boolean promoClick, ActionHandler selectedState, N3.c_2 errorState, ReloadSessionLambda errorActions, AccountActionLambda greetingName, int errorMessage, int rotation, int variant) {
        super(2);
        this.variant = variant;
        this.account = account;
        this.line = line;
        this.session = session;
        this.deviceState = state;
        this.entries = activeAction;
        this.onPromoClick = promoType;
        this.isLoading = promoClick;
        this.onSubmit = selectedState;
        this.onSelect = errorState;
        this.onBack = errorActions;
        this.onSearch = greetingName;
        this.changedBits = errorMessage;
        this.changedBits2 = rotation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        K.q_2 composer2 = (K.q_2) composer;
        int b0;
        int b02;
        // A change to one branch has to be copied to the other to keep the variants equivalent.
        switch (variant) {
            case 0: {
                ((Number) changed).intValue();
                // Only the first bitmask gets bit 0 forced on; changedBits2 passes through
                // unchanged.
                b0 = K.d_2.b0(changedBits | 1);
                b02 = K.d_2.b0(changedBits2);

                Account account = this.account;
                Line line = this.line;
                Session session = this.session;
                DeviceState deviceState = this.deviceState;
                List list = this.entries;
                // These casts back to concrete types cannot fail, because the constructor accepts
                // only PromoActionHandler, ActionHandler, ReloadSessionLambda and
                // AccountActionLambda for these final fields.
                PromoActionHandler state2 = (PromoActionHandler) onPromoClick;
                boolean isLoading = this.isLoading;
                ActionHandler state3 = (ActionHandler) onSubmit;
                functions.Func1 actionHandler = (functions.Func1) onSelect;
                ReloadSessionLambda reloadSession = (ReloadSessionLambda) onBack;
                AccountActionLambda action2 = (AccountActionLambda) onSearch;

                UiHelpers.AccountScreen(account, line, session, deviceState, list, state2, isLoading, state3, actionHandler, reloadSession, action2, composer2, b0, b02);
                return C3.o_2.a;
            }
            default: {
                ((Number) changed).intValue();
                b0 = K.d_2.b0(changedBits | 1);
                b02 = K.d_2.b0(changedBits2);

                Account account = this.account;
                Line line = this.line;
                Session session = this.session;
                DeviceState deviceState = this.deviceState;
                List list = this.entries;
                PromoActionHandler state2 = (PromoActionHandler) onPromoClick;
                boolean isLoading = this.isLoading;
                ActionHandler state3 = (ActionHandler) onSubmit;
                functions.Func1 actionHandler = (functions.Func1) onSelect;
                ReloadSessionLambda reloadSession = (ReloadSessionLambda) onBack;
                AccountActionLambda action2 = (AccountActionLambda) onSearch;

                UiHelpers.AccountScreen(account, line, session, deviceState, list, state2, isLoading, state3, actionHandler, reloadSession, action2, composer2, b0, b02);
                return C3.o_2.a;
            }
        }
    }
}
