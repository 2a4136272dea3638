/*
 * Builds one account screen with Jetpack Compose by driving the Composer by hand. The root is a
 * row: on the left, a weighted column holds a title and status badge, a device ID and key card, a
 * lazy playlist list, a row of action buttons, the store message and a footer; on the right, a
 * panel shows a QR code. One MutableState, kept in a composer slot, holds the QR target pair. The
 * manage, activate and promo buttons write to that state, and the panel reads it, so the last
 * button pressed decides what the panel shows. Device info from deviceState decides the badge, the
 * credentials card, which buttons appear and the hint text.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Account;
import com.evsadex.player.data.DeviceInfo;
import com.evsadex.player.data.DeviceState;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Promo;
import com.evsadex.player.data.Store;

import app.home.AccountActionLambda;
import app.home.ActionHandler;
import app.home.ReloadSessionLambda;
import app.player.ui.AccountLinesContent;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

/**
 * Has no instance members; its single static method draws the whole screen and re-registers itself
 * for recomposition.
 */
public abstract class ActivationScreenKt {

    /**
     * The promos list is iterated with no null check, so a null list makes the for-each throw
     * NullPointerException. deviceState may be null. The changed bit flags come from the caller;
     * only the parts for onReloadSession and onAccountAction are forwarded to their buttons.
     * onBack is not used by any button here; it goes only to the playlist content.
     */
    public static final void activationScreen(Account account, Line line, DeviceState deviceState, boolean showActions, ActionHandler onBack, ReloadSessionLambda onReloadSession, AccountActionLambda onAccountAction, List<Promo> promos, functions.Function1 onOpenPromo, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the very end. Every node and
        // replace group opened in between must be closed in the same order, or the composer's slot
        // table falls out of step.
        composer.startRestartGroup(493213600);
        // A null deviceState gives null deviceInfo. That hides the status badge, the credentials
        // card and the manage and activate buttons, and it makes both URL comparisons in the hint
        // compare against null.
        DeviceInfo deviceInfo = deviceState != null ? deviceState.getInfo() : null;
        // Collects Store's state flow as Compose state. Only its message field is read, near the
        // bottom of the left column, and reading it there lets a new message recompose this
        // screen.
        State playbackPositionCollectState = RuntimeHelpers.collectAsState(Store.INSTANCE.getState(), composer);
        composer.startReplaceGroup(1818806904);
        // The remembered slot holds ComposerEmpty.EMPTY only on the first pass through this
        // replace group. That is how the code below tells a first composition from a later one.
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        // The initial target is built only when nothing is stored yet, so it comes from the
        // deviceInfo present at that moment. A later change of deviceInfo does not replace it
        // here; only the button and promo actions given qrTargetState can change it.
        if (rememberedValue == empty) {
            // Target shown in the QR panel: a title and the URL to open on the phone
            C3.Pair initialTarget = deviceInfo != null ? new C3.Pair("Manage your playlists", deviceInfo.getManageUrl()) : null;
            // Wraps the pair, or null, in a mutable state. Storing it with updateRememberedValue
            // means every later pass gets back the same state object, so values written by the
            // buttons survive recomposition.
            rememberedValue = RuntimeHelpers.mutableStateOf(initialTarget, ComposerEmpty.STRUCTURAL);
            composer.updateRememberedValue(rememberedValue);
        }
        // The cast is valid because this slot only ever receives the state created just above.
        MutableState qrTargetState = (MutableState) rememberedValue;
        composer.endReplaceGroup();
        W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        v.a_2 arrangement = v.ArrangementHolder.a;
        v.e_2 columnSpacing = new v.e_2(24);
        W.f_2 columnAlignment = androidx.compose.ui.Alignment.Top;
        layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
        int columnKey = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier columnModifier = W.ModifierApplier.d(composer, fillMaxSize);
        t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
        Applier applier = composer.applier;
        // Each node block first checks the applier; if the check fails,
        // RuntimeHelpers.invalidApplier runs and throw null ends the call. Every later node block
        // repeats this check.
        if (!(applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // During insertion a fresh layout node is made from nodeFactory; on recomposition the
        // existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        t0.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
        // Each node gets its measure policy and composition locals set, then its key hash, then
        // its modifier. The same setter order is repeated for every node below.
        RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
        t0.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
        RuntimeHelpers.set(composer, setLocals, columnLocals);
        t0.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs from
        // columnKey, which avoids rewriting an unchanged hash on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            RuntimeHelpers.setKeyHash(columnKey, composer, setKeyHash);
        }
        t0.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
        RuntimeHelpers.set(composer, setModifier, columnModifier);

        // Header: title, status badge and device credentials
        W.Modifier headerModifier = v.G_2.weight(1.0F);
        v.a_2 rowArrangement = v.ArrangementHolder.b;
        W.e_2 horizontalAlignment = androidx.compose.ui.Alignment.Start;
        // The left part is a column; its children run top to bottom from the title row down to the
        // footer.
        layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowArrangement, horizontalAlignment, composer, 0);
        int headerKey = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier headerNodeModifier = W.ModifierApplier.d(composer, headerModifier);
        if (!(applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, headerPolicy);
        RuntimeHelpers.set(composer, setLocals, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            RuntimeHelpers.setKeyHash(headerKey, composer, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, headerNodeModifier);
        W.f_2 itemAlignment = androidx.compose.ui.Alignment.CenterVertically;
        v.a_2 titleArrangement = v.ArrangementHolder.a;
        // The title row centres its children vertically, so the title, the spacer and the badge
        // line up.
        layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(titleArrangement, itemAlignment, composer, 48);
        int titleKey = composer.compoundKeyHash;
        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier titleModifier = W.ModifierApplier.d(composer, modifierCompanion);
        if (!(applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, titlePolicy);
        RuntimeHelpers.set(composer, setLocals, titleLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
            RuntimeHelpers.setKeyHash(titleKey, composer, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, titleModifier);
        // On a compact layout the title size is 20; otherwise it is 26.
        EvsadexWidgets.titleText("My Evsadex", EvsadexWidgets.isCompact(composer) ? 20 : 26, composer, 6);
        // The value 12 is reused several times: as the gap after the title, as the card's
        // horizontal padding, as the spacer below the playlist list, and as the QR panel padding
        // on compact layouts.
        float titleGap = 12;
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, titleGap));
        if (deviceInfo != null) {
            composer.startReplaceGroup(1856601683);
            String status = deviceInfo.getStatus();
            // The hash is compared first and equals() is then checked, so only the exact strings
            // "active", "expired" and "trial" pick their branches. Any other status, including a
            // different letter case, falls through to the last branch.
            int statusHash = status.hashCode();
            if (statusHash == -1422950650 && status.equals("active")) {
                composer.startReplaceGroup(-1879770160);
                // An active device shows "LIFETIME" when getLifetime() is true and "ACTIVE"
                // otherwise.
                EvsadexWidgets.statusBadge(deviceInfo.getLifetime() ? "LIFETIME" : "ACTIVE", d0.ColorFactory.Color(4279673674L), composer, 48);
            } else if (statusHash == -1309235419 && status.equals("expired")) {
                composer.startReplaceGroup(-1879763991);
                EvsadexWidgets.statusBadge("TRIAL ENDED", EvsadexWidgets.alertColor, composer, 54);
            } else if (statusHash == 110628630 && status.equals("trial")) {
                composer.startReplaceGroup(-1879766908);
                Integer daysLeft = deviceInfo.getDaysLeft();
                // A null day count is shown as 0. For example, a trial with 5 days left passes
                // "FREE TRIAL · ", 5 and " DAYS" to A2.e_2.m, and the result is used as the badge
                // text with the theme accent colour.
                EvsadexWidgets.statusBadge(A2.e_2.m("FREE TRIAL \u00b7 ", daysLeft != null ? daysLeft.intValue() : 0, " DAYS"), AppThemes.getSelectedTheme().accent, composer, 0);
            } else {
                composer.startReplaceGroup(-1879762052);
                // An unknown status is upper-cased with Locale.ROOT so the result does not depend
                // on the device language; for example, "paused" becomes "PAUSED".
                String upperCase = deviceInfo.getStatus().toUpperCase(Locale.ROOT);
                EvsadexWidgets.statusBadge(upperCase, d0.ColorFactory.Color(4285231744L), composer, 48);
            }
            composer.endReplaceGroup();
        } else {
            // The branch without device info still uses its own key, so both paths end at the same
            // endReplaceGroup() below.
            composer.startReplaceGroup(1857002420);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // This replace group wraps the credentials card, so adding or removing the card when
        // deviceInfo appears or disappears does not shift the slots that follow.
        composer.startReplaceGroup(268773610);
        if (deviceInfo != null) {
            // The value 8 sets both the spacer above the card and the card's vertical padding.
            float innerGap = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, innerGap));
            // The card gets the theme surface colour as background with corner radius 10, then
            // padding of 12 horizontally and 8 vertically.
            W.Modifier cardModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(modifierCompanion, AppThemes.getSelectedTheme().surface, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10)), titleGap, innerGap);
            layout.MeasurePolicy cardPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(titleArrangement, itemAlignment, composer, 48);
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier cardNodeModifier = W.ModifierApplier.d(composer, cardModifier);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, cardPolicy);
            RuntimeHelpers.set(composer, setLocals, cardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                RuntimeHelpers.setKeyHash(cardKey, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, cardNodeModifier);
            // The card holds two columns, one for the ID and one for the key, each with a muted
            // caption of size 10 above a white value of size 15.
            layout.MeasurePolicy idPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowArrangement, horizontalAlignment, composer, 0);
            int idKey = composer.compoundKeyHash;
            CompositionLocalMap idLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier idModifier = W.ModifierApplier.d(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, idPolicy);
            RuntimeHelpers.set(composer, setLocals, idLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), idKey)) {
                RuntimeHelpers.setKeyHash(idKey, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, idModifier);
            H.TextHost.b("DEVICE ID", null, AppThemes.getSelectedTheme().textMuted, m4.l_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            String deviceId = deviceInfo.getDeviceId();
            // valueColor is read once and shared by the device ID and the device key values.
            long valueColor = d0.Color.White;
            H.TextHost.b(deviceId, null, valueColor, m4.l_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.endNode();
            // A fixed gap of 20 separates the ID column from the key column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 20));
            layout.MeasurePolicy keyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(rowArrangement, horizontalAlignment, composer, 0);
            int keyRowKey = composer.compoundKeyHash;
            CompositionLocalMap keyLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier keyModifier = W.ModifierApplier.d(composer, modifierCompanion);
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, keyPolicy);
            RuntimeHelpers.set(composer, setLocals, keyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyRowKey)) {
                RuntimeHelpers.setKeyHash(keyRowKey, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, keyModifier);
            H.TextHost.b("DEVICE KEY", null, AppThemes.getSelectedTheme().textMuted, m4.l_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            H.TextHost.b(deviceInfo.getDeviceKey(), null, valueColor, m4.l_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
            composer.endNode();
            composer.endNode();
        }
        composer.endReplaceGroup();
        // The value 16 is used as the gap above the playlist heading and again above the QR code.
        float sectionGap = 16;
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, sectionGap));
        H.TextHost.b("YOUR PLAYLISTS", null, AppThemes.getSelectedTheme().textMuted, m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // The value 8 serves as the spacer height, as the LazyColumn item spacing through v.e_2,
        // and as the spacer below the buttons row.
        float listGap = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, listGap));
        // The list content gets account, line and onBack; the LazyColumn calls it to build the
        // playlist items.
        AccountLinesContent linesContent = new AccountLinesContent(account, line, onBack, 2);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.lifecycle.e_2.M(modifierCompanion), null, null, false, new v.e_2(listGap), null, null, false, linesContent, composer, 24576, 238);
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, titleGap));

        // Action buttons
        W.Modifier buttonsModifier = j1.a_2.verticalScroll(j1.a_2.rememberScrollState(composer));
        // The buttons sit in a row with the value 10 passed to its measure policy, and its
        // modifier comes from a remembered scroll state.
        layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new v.e_2(10), columnAlignment, composer, 6);
        int buttonsKey = composer.compoundKeyHash;
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier buttonsNodeModifier = W.ModifierApplier.d(composer, buttonsModifier);
        if (!(applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, setMeasurePolicy, buttonsPolicy);
        RuntimeHelpers.set(composer, setLocals, buttonsLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
            RuntimeHelpers.setKeyHash(buttonsKey, composer, setKeyHash);
        }
        RuntimeHelpers.set(composer, setModifier, buttonsNodeModifier);
        // This outer group wraps the optional manage button so that its presence or absence keeps
        // later slots aligned.
        composer.startReplaceGroup(-1879682655);
        if (deviceInfo != null) {
            // Manage and activate buttons are 50 high and 200 wide.
            W.Modifier manageModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 50), 200);
            composer.startReplaceGroup(-1879680514);
            // The stored action is rebuilt when composer.changed returns true for deviceInfo or the slot
            // is still empty. Otherwise the action from an earlier pass is reused. The activate
            // button below follows the same rule.
            boolean infoChanged = composer.changed(deviceInfo);
            Object manageAction = composer.rememberedValue();
            if (infoChanged || manageAction == empty) {
                // The manage action, the activate action and every promo action all receive the
                // same qrTargetState that the QR panel reads. The button pressed last therefore
                // decides what the panel shows.
                manageAction = new ActionLinkSetter(deviceInfo, qrTargetState, 0);
                composer.updateRememberedValue(manageAction);
            }
            // The cast holds because this slot stores only an ActionLinkSetter built with mode 0.
            functions.Function0 onManage = (functions.Function0) manageAction;
            composer.endReplaceGroup();
            // Passes AccountButtonLabels.manageContent as the button content, together with
            // onManage as the click action.
            EvsadexWidgets.cardButton(manageModifier, false, null, null, onManage, AccountButtonLabels.manageContent, composer, 196614, 14);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1859702954);
        // The activate button appears only for a device that exists and is not lifetime. This
        // includes a device whose status is active but not lifetime.
        if (deviceInfo != null && !deviceInfo.getLifetime()) {
            W.Modifier activateModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 50), 200);
            composer.startReplaceGroup(-1879668936);
            boolean infoChanged = composer.changed(deviceInfo);
            Object activateAction = composer.rememberedValue();
            if (infoChanged || activateAction == empty) {
                // Same pattern as the manage action, but mode 1 is passed to ActionLinkSetter
                // instead of 0.
                activateAction = new ActionLinkSetter(deviceInfo, qrTargetState, 1);
                composer.updateRememberedValue(activateAction);
            }
            functions.Function0 onActivate = (functions.Function0) activateAction;
            composer.endReplaceGroup();
            EvsadexWidgets.cardButton(activateModifier, false, null, null, onActivate, AccountButtonLabels.activateContent, composer, 196614, 14);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1879630743);
        // One button is added per promo, in list order; an empty list adds none. Unlike the manage
        // and activate actions, each PromoClickAction is created anew on every pass and is not
        // kept in a slot.
        for (Promo promo : promos) {
            // Promo buttons are 50 high and 230 wide, and their content is a PromoBadgeContent for
            // that promo, kept with rememberComposableLambda.
            EvsadexWidgets.cardButton(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 50), 230), false, null, null, new PromoClickAction(promo, onOpenPromo, qrTargetState), ComposableLambdaKt.rememberComposableLambda(-2058455816, new PromoBadgeContent(0, promo), composer), composer, 196614, 14);
        }
        composer.endReplaceGroup();
        // The reload and account action buttons share height 50 and width 130.
        float buttonHeight = 50;
        W.Modifier reloadModifier = androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, buttonHeight);
        float buttonWidth = 130;
        // The flag is derived from changed for cardButton. For example, if changed has 0x10000
        // set, shifting right by 3 gives 0x2000, which is inside 0xe000, and OR with 0x30006 gives
        // 0x32006.
        EvsadexWidgets.cardButton(androidx.compose.foundation.layout.SizeKt.width(reloadModifier, buttonWidth), false, null, null, onReloadSession, AccountButtonLabels.reloadContent, composer, changed >> 3 & 0xe000 | 0x30006, 14);
        // Same derivation with a shift of 6. showActions reaches only the
        // FavouriteButtonComposable content; the click always goes to onAccountAction.
        EvsadexWidgets.cardButton(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, buttonHeight), buttonWidth), false, null, null, onAccountAction, ComposableLambdaKt.rememberComposableLambda(-1824870217, new FavouriteButtonComposable(0, showActions), composer), composer, changed >> 6 & 0xe000 | 0x30006, 14);
        composer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, listGap));
        composer.startReplaceGroup(268932675);
        // The store message is shown only when StringsKt.isBlank is false for it, and is left out
        // otherwise.
        if (!StringsKt.isBlank(((Store.State) playbackPositionCollectState.getValue()).getMessage())) {
            // The state is read a second time instead of reusing the value checked above; both
            // reads are within the same composition pass.
            String message = ((Store.State) playbackPositionCollectState.getValue()).getMessage();
            H.TextHost.b(message, null, AppThemes.getSelectedTheme().textMuted, m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.endReplaceGroup();
        // A fixed footer line comes after the optional message on every pass, in muted colour at
        // size 12.
        H.TextHost.b("Evsadex 1.0.4 \u00b7 Support: support@player.example \u00b7 Media player only, no content included.", null, AppThemes.getSelectedTheme().textMuted, m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.endNode();

        // QR panel for the currently selected target
        W.Modifier panelBackground = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, EvsadexWidgets.isCompact(composer) ? 230 : 320), AppThemes.getSelectedTheme().surface, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18));
        // Padding is 12 on compact layouts and 22 otherwise.
        W.Modifier panelModifier = androidx.compose.foundation.layout.a_2.padding(panelBackground, EvsadexWidgets.isCompact(composer) ? titleGap : 22);
        W.e_2 panelAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
        // The panel is a column with its children centred horizontally.
        layout.MeasurePolicy panelPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.ArrangementHolder.b, panelAlignment, composer, 48);
        int panelKey = composer.compoundKeyHash;
        CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier panelNodeModifier = W.ModifierApplier.d(composer, panelModifier);
        t0.LayoutNodeFactory panelNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
        if (!(applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(panelNodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, panelPolicy);
        RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, panelLocals);
        t0.NodeSetter panelKeySetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKey)) {
            RuntimeHelpers.setKeyHash(panelKey, composer, panelKeySetter);
        }
        RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, panelNodeModifier);
        // Reading the state during composition means a button that writes a new pair triggers
        // recomposition, and the panel then shows the new target.
        C3.Pair qrTarget = (C3.Pair) qrTargetState.getValue();
        // The QR code and hint appear only when a target exists and its url passes StringsKt.isBlank as
        // false. Otherwise, including when no device info existed at first composition, the
        // provider text is shown instead.
        if (qrTarget != null && !StringsKt.isBlank((CharSequence) qrTarget.b)) {
            // The second element of the pair is passed as the String to show and is compared
            // against the manage URL, the activate URL and the promo URLs below.
            Object url = qrTarget.b;
            composer.startReplaceGroup(-252270411);
            // The first element of the pair is drawn as the panel title at size 18.
            EvsadexWidgets.titleText((String) qrTarget.a, 18, composer, 48);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6));
            H.TextHost.b("Scan with your phone camera", null, AppThemes.getSelectedTheme().textMuted, m4.l_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, sectionGap));
            // The value is passed as a String with size 150 on compact layouts and 220 otherwise.
            android.support.v4.media.session.b_2.e((String) url, EvsadexWidgets.isCompact(composer) ? 150 : 220, composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 14));
            // A linear search that stops at the first promo whose URL equals the target. With
            // duplicate URLs the earlier promo wins, and with no match promo stays null.
            Iterator<Promo> iterator = promos.iterator();
            Promo promo = null;
            while (iterator.hasNext()) {
                Promo next = iterator.next();
                if (Intrinsics.areEqual(next.getUrl(), url)) {
                    promo = next;
                    break;
                }
            }
            String hint;
            // The order of checks matters: the manage URL is tested first, then the activate URL,
            // then a matching promo. A promo whose URL equals the manage URL therefore gets the
            // manage hint, not its own text.
            if (Intrinsics.areEqual(url, deviceInfo != null ? deviceInfo.getManageUrl() : null)) {
                hint = "Add, edit or delete playlists on your phone. This screen updates by itself.";
            } else if (Intrinsics.areEqual(url, deviceInfo != null ? deviceInfo.getActivateUrl() : null)) {
                hint = "Pay on your phone with card, PayPal or crypto. This TV unlocks by itself.";
            } else if (promo != null) {
                String text = promo.getText();
                // An empty promo text falls back to a generic line. The label is added after the
                // body only when StringsKt.isBlank is false for it; otherwise nothing is added.
                String body = StringsKt.isBlank(text) ? "Open this offer on your phone." : text;
                // With label "Save 20%" and text "Two months free", the hint becomes the text
                // followed by a newline and the label, as built by androidx.lifecycle.e_2.A.
                String label = !StringsKt.isBlank(promo.getLabel()) ? androidx.lifecycle.e_2.A("\n", promo.getLabel()) : "";
                hint = body + label;
            } else {
                // Reached when the target matches neither device URL nor any promo, for example a
                // target whose promo was removed from the list after its button was pressed.
                hint = "Open this on your phone.";
            }
            H.TextHost.b(hint, null, AppThemes.getSelectedTheme().textMuted, m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-252432913);
            H.TextHost.b("Your playlist comes from your own provider. Contact them about your playlist.", null, AppThemes.getSelectedTheme().textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.endReplaceGroup();
        }
        composer.endNode();
        composer.endNode();
        // A null scope means nothing can restart this group, so no restart action is stored.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ActivationScreenRestart receives every parameter except composer, so a rerun of this
            // screen gets the same inputs.
            scopeUpdate.d = new ActivationScreenRestart(account, line, deviceState, showActions, onBack, onReloadSession, onAccountAction, promos, onOpenPromo, changed);
        }
    }
}
