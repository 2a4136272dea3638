/*
 * Emits, through the Compose Composer API, the screen for a device whose trial has ended or whose
 * DeviceInfo status is "blocked". It builds a padded row whose left column holds BrandHeader, a
 * caption picked by the blocked flag, and then either one contact line or four feature lines with
 * a closing note. When the device is not blocked, two fixed-width cards follow. The first holds
 * the activation URL, the price, the device ID and key, and an action card bound to the activity
 * callback. The second holds yearly, lifetime and restore action cards plus busy and message lines
 * read from the Store state. Nodes are opened, configured and closed in strict nesting, and each
 * replace group is paired with an end call, so the tree and group slots line up on every
 * recomposition.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.player.ui.DeviceUnlockUpdate;
import com.evsadex.player.data.DeviceInfo;
import com.evsadex.player.data.Store;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

/** The unlock / free-trial screen with a scannable QR code. */
public abstract class DeviceUnlockScreenKt {
    public static final void DeviceUnlockScreen(final DeviceInfo device, final functions.Function0 activity, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(device, "device");
        composer.startRestartGroup(1977366210);
        int dirty = changed;
        // Bits 1-3 of changed describe device. When the caller left them 0, they are filled in as
        // 4 (different) or 2 (same).
        if ((changed & 14) == 0) {
            dirty |= composer.changed(device) ? 4 : 2;
        }
        // Bits 4-6 (mask 112) do the same for activity, but by instance through changedInstance:
        // 32 when the lambda object differs, 16 when it is the same one.
        if ((changed & 112) == 0) {
            dirty |= (composer.changedInstance(activity) ? 32 : 16);
        }
        // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6; 18 is 2 | 16, meaning both arguments are
        // unchanged and nothing is forced. For example, both unchanged gives dirty 18, and 18 & 91
        // = 18, so the body is skipped if the composer allows. A changed device gives 4 | 16 = 20,
        // and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // compact selects the smaller value everywhere below: outer padding 16 or 48, header
            // sizes, card widths 260 or 340 and button widths 220 or 280/300.
            boolean compact = EvsadexWidgets.isCompactScreen(composer);
            // The Store state is needed only in the second card, but it is obtained before any
            // branching so that this call sits at the same place in the composition on every run.
            MutableState state = RuntimeHelpers.collectAsState(Store.INSTANCE.getState(), composer);
            // blocked is an exact string match on status, so any other status, including a
            // different letter case, takes the trial-ended path.
            final boolean blocked = Intrinsics.areEqual(device.getStatus(), "blocked");
            final float pad = compact ? 16 : 48;
            W.Modifier padded = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, pad);
            layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.ArrangementHolder.a, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier outerModifier = W.ModifierApplier.d(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.LayoutNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // The applier check runs once, and its result is reused before each later node
            // opening. A failing check calls RuntimeHelpers.invalidApplier and then throw null,
            // which raises NullPointerException if that call returns.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // Node protocol: startReusableNode, then createNode while inserting or useNode to take
            // the existing node, then the measure policy, locals, key hash and modifier setters,
            // then the children, then endNode. The row opened here is closed by the last endNode
            // of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t0.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, outerPolicy);
            t0.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, outerLocals);
            t0.NodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from compoundKeyHash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                RuntimeHelpers.setKeyHash(outerHash, composer, setHash);
            }
            t0.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            RuntimeHelpers.set(composer, setModifier, outerModifier);
            W.Modifier weighted = v.G_2.weight(1.0f);
            layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.ArrangementHolder.b, androidx.compose.ui.Alignment.Start, composer, 0);
            int innerHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier innerModifier = W.ModifierApplier.d(composer, weighted);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // The left column opens as the row's first child, reusing the same constructor and
            // setters, and stays open until the endNode that follows the branch below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, innerPolicy);
            RuntimeHelpers.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                RuntimeHelpers.setKeyHash(innerHash, composer, setHash);
            }
            RuntimeHelpers.set(composer, setModifier, innerModifier);
            EvsadexWidgets.BrandHeader(compact ? (float) 40 : 64, compact ? 18 : 26, false, composer, 0, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 12));
            EvsadexWidgets.CaptionText(blocked ? "This device is blocked" : "Your free trial has ended", compact ? 20 : 28, composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 10));
            // The two branches use different replace-group keys, so switching between blocked and
            // trial-ended replaces this lower content rather than reusing it. Both branches are
            // closed by the single endReplaceGroup after the branch.
            if (blocked) {
                composer.startReplaceGroup(-1568206537);
                H.TextHost.b("Please contact support.", null, d0.Color.White, m4.l_2.H(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
                composer.startReplaceGroup(-1568080832);
                H.TextHost.b("Keep using Evsadex with your own playlists:", null, d0.Color.White, compact ? m4.l_2.H(15) : m4.l_2.H(19), null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 8));
                // The loop over the four fixed strings runs inside its own replace group, which
                // closes right after it, so the spacer and note that follow lie outside that
                // group.
                composer.startReplaceGroup(-1436043464);
                for (Object item : ArraysKt.asList(new String[]{"Live TV with TV guide", "Movies and series with resume", "Favourites, search and your own channel order", "Works on all your Fire TV devices with the same Amazon account"})) {
                    H.TextHost.b(androidx.lifecycle.e_2.A("\u2022  ", (String) item), null, AppThemes.getSelectedTheme().text, compact ? m4.l_2.H(13) : m4.l_2.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                composer.endReplaceGroup();
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 12));
                H.TextHost.b("Evsadex is a media player. It does not include any channels or content.", null, AppThemes.getSelectedTheme().text, m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.endReplaceGroup();
            // This endNode closes the left column, so the 24-wide spacer after it becomes a
            // sibling inside the row.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 24));
            // When not blocked, this block and the braced block that follows both run, placing two
            // cards to the right of the column. When blocked, this block emits nothing and the
            // next block opens only an empty group.
            if (!blocked) {
                composer.startReplaceGroup(2053543680);
                // The card is a fixed-width column, 260 when compact and 340 otherwise, with a
                // rounded background taken from the selected theme's surface colour and inner
                // padding 20.
                W.Modifier modifier2 = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, compact ? (float) 260 : 340), AppThemes.getSelectedTheme().surface, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18)), 20);
                layout.MeasurePolicy column = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new v.e_2(10), androidx.compose.ui.Alignment.CenterHorizontally, composer, 54);
                int i11 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                W.Modifier modifier3 = W.ModifierApplier.d(composer, modifier2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                t0.LayoutNodeFactory cardConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cardConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, column);
                RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap2);
                t0.NodeSetter cardSetHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                    RuntimeHelpers.setKeyHash(i11, composer, cardSetHash);
                }
                RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, modifier3);
                android.support.v4.media.session.b_2.e(device.getActivateUrl(), compact ? 150 : 210, composer, 0);
                H.TextHost.b("Scan to unlock", null, d0.Color.White, m4.l_2.H(16), null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.startReplaceGroup(-1436014016);
                // The price line is added only when getPriceText is not blank. The group around it
                // exists either way, so the lines after it keep their slots.
                if (!StringsKt.isBlank(device.getPriceText())) {
                    H.TextHost.b(device.getPriceText(), null, AppThemes.getSelectedTheme().price, m4.l_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceGroup();
                H.TextHost.b(androidx.lifecycle.e_2.A("DEVICE ID  ", device.getDeviceId()), null, AppThemes.getSelectedTheme().text, m4.l_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                H.TextHost.b(androidx.lifecycle.e_2.A("DEVICE KEY  ", device.getDeviceKey()), null, d0.Color.White, m4.l_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                H.TextHost.b("Card, PayPal or crypto. This screen unlocks by itself after payment.", null, AppThemes.getSelectedTheme().text, m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // ((dirty << 9) & 57344) moves activity's 3-bit field from bits 4-6 to bits
                // 13-15, where SelectableCard's fifth argument (activity) expects it. For example,
                // 32 << 9 = 16384.
                EvsadexWidgets.SelectableCard(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, compact ? (float) 220 : 280), 46), true, null, null, activity, UnlockScreenLambdas.enterLambda, composer, ((dirty << 9) & 57344) | 196656, 12);
                composer.endNode();
                // The card node is closed before the group opened for it, matching the order in
                // which they were opened.
                composer.endReplaceGroup();
            } {
                if (!blocked) {
                    composer.startReplaceGroup(1728851601);
                    W.Modifier modifier4 = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, compact ? (float) 260 : 340), AppThemes.getSelectedTheme().surface, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18)), 20);
                    layout.MeasurePolicy column2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new v.e_2(12), androidx.compose.ui.Alignment.Start, composer, 6);
                    int i12 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    W.Modifier modifier5 = W.ModifierApplier.d(composer, modifier4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.LayoutNodeFactory cardConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, column2);
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap3);
                    t0.NodeSetter cardSetHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                        RuntimeHelpers.setKeyHash(i12, composer, cardSetHash);
                    }
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, modifier5);
                    // The yearly and lifetime cards differ in their second argument (true, then
                    // false) and in their label lambdas. Both labels receive the Store state, and
                    // rememberComposableLambda keys each by a fixed number, so the same lambda is
                    // kept across runs.
                    EvsadexWidgets.SelectableCard(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, compact ? (float) 220 : 300), 64), true, null, null, StoreAction.yearlyAction, ComposableLambdaKt.rememberComposableLambda(-217412391, new YearlyPriceLabel((MutableState) state), composer), composer, 221232, 12);
                    EvsadexWidgets.SelectableCard(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, compact ? (float) 220 : 300), 64), false, null, null, StoreAction.lifetimeAction, ComposableLambdaKt.rememberComposableLambda(-1367385150, new LifetimePriceLabel((MutableState) state), composer), composer, 221184, 14);
                    W.Modifier modifier6 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, compact ? (float) 220 : 300), 46);
                    composer.startReplaceGroup(-1435949403);
                    // (dirty & 112) == 32 means activity counts as a different instance, either by
                    // changedInstance above or by the bits the caller passed in.
                    int activityChanged = ((dirty & 112) == 32 ? 1 : 0);
                    Object it = composer.rememberedValue();
                    // The restore callback is rebuilt only when activity changed or nothing is
                    // remembered yet. On the first run rememberedValue returns
                    // ComposerEmpty.EMPTY, so a new one is created and stored. With an unchanged
                    // activity (16) the stored instance is reused, and the card receives the same
                    // callback object.
                    if (activityChanged != 0 || it == ComposerEmpty.EMPTY) {
                        // Mode 0 calls Store.INSTANCE.restore() first and then the activity
                        // callback.
                        Object value = new StoreRestoreLambda(activity, 0);
                        composer.updateRememberedValue(value);
                        it = value;
                    }
                    functions.Function0 action0 = (functions.Function0) it;
                    composer.endReplaceGroup();
                    EvsadexWidgets.SelectableCard(modifier6, false, null, null, action0, UnlockScreenLambdas.exitLambda, composer, 196608, 14);
                    composer.startReplaceGroup(-1435943385);
                    // The busy and message lines each sit in their own group, so either can appear
                    // or vanish without moving the lines after it.
                    if (((Store.State) state.getValue()).getBusy()) {
                        H.TextHost.b("Please wait\u2026", null, AppThemes.getSelectedTheme().text, m4.l_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1435940820);
                    if (!StringsKt.isBlank(((Store.State) state.getValue()).getMessage())) {
                        // The message colour is PrimaryColor when the state reports unlocked and
                        // the theme's text colour otherwise.
                        H.TextHost.b(((Store.State) state.getValue()).getMessage(), null, (((Store.State) state.getValue()).getUnlocked() ? EvsadexWidgets.PrimaryColor : AppThemes.getSelectedTheme().text), m4.l_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endReplaceGroup();
                    H.TextHost.b("Paid securely through your Amazon account.", null, AppThemes.getSelectedTheme().text, m4.l_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                } else {
                    // The blocked path opens an empty group so that the endReplaceGroup after this
                    // branch always has a partner.
                    composer.startReplaceGroup(2056524764);
                }
                composer.endReplaceGroup();
            }
            // Closes the outer row in both paths; the restart group is ended only after this node.
            composer.endNode();
        }
        // When a scope is returned, it gets a DeviceUnlockUpdate that holds the same device,
        // activity and changed, so a later redraw repeats this call.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeviceUnlockUpdate(device, activity, changed, 1);
        }
    }
}
