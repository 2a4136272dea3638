/*
 * Renders one row of a lazy list from the item index, in one of two modes fixed by the constructor
 * used. Variant 0 draws a category row: a wide select card, then a lock card when parental control
 * is on, then up and down cards that call a shared move callback. Variant 1 draws a channel tile
 * with favourite and click callbacks. The same fields hold different types in each variant. Each
 * click callback is kept in the composer's remembered slots and rebuilt only when its inputs
 * change.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Category;
import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Parental;
import com.evsadex.player.data.Session;

import java.util.List;
import java.util.Set;

import app.player.categories.GroupMoveAction;
import app.player.ui.GroupVisibilityToggle;
import app.player.ui.BranchLambda;
import app.player.ui.CategoryClick;
import app.player.ui.ChannelClick;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

public final class CategoryList extends O3.LambdaBase implements N3.ContentSlot {

    /**
     * Variant 0 casts it to the String group name passed to Parental.lockedGroups and
     * CategoryClick; variant 1 casts it to the MutableState handed to ChannelClick.
     */
    public final Object groupName;

    /**
     * Read with get(index) in d, so it holds Category elements in variant 0 and LiveChannel
     * elements in variant 1; an index past the end makes get throw.
     */
    public final List items;

    /**
     * Variant 0 passes it as a List to DownChevron, which uses only its last index; variant 1
     * reads it as a MutableState whose value is a Set of String channel ids.
     */
    public final Object sections;

    /**
     * Variant 0 casts it to GroupMoveAction for both the up and down cards; variant 1 passes it as
     * a MutableState to ChannelSelectAction.
     */
    public final Object actions;

    /**
     * Set by the constructor: 0 for categories, 1 for channels; d sends any value other than 0 to
     * the channel branch.
     */
    public final int variant;

    /**
     * Variant 0 casts it back to BranchLambda when building GroupVisibilityToggle, so the variant
     * 0 constructor's argument type must hold for that cast.
     */
    public final functions.Function1 onSelect;

    /**
     * Variant 0 tests category ids against it as a Set; variant 1 casts it to the Session given to
     * ChannelClick.
     */
    public final Object favoriteIds;

    /**
     * Builds the channel-tile mode: favouritesState goes to sections, session to favoriteIds,
     * messageState to groupName and itemsState to actions, which is how d reads them back.
     */
    public CategoryList(List channels, functions.Function1 onSelect, MutableState favouritesState, Session session, MutableState messageState, MutableState itemsState) {
        super(4);
        this.variant = 1;
        this.items = channels;
        this.onSelect = onSelect;
        this.sections = favouritesState;
        this.favoriteIds = session;
        this.groupName = messageState;
        this.actions = itemsState;
    }

    /**
     * Variant 0: favoriteIds is a Set of category ids, groupName a String, actions a GroupMoveAction
     * and sections a List.
     */
    public CategoryList(List categories, Set hiddenIds, BranchLambda onToggle, String groupName, GroupMoveAction onMove, List sections) {
        super(4);
        this.variant = 0;
        this.items = categories;
        this.favoriteIds = hiddenIds;
        this.onSelect = onToggle;
        this.groupName = groupName;
        this.actions = onMove;
        this.sections = sections;
    }

    /**
     * Called once per item with the item scope, the boxed Integer index, the Composer and the
     * caller's changed flags; both branches return Unit.
     */
    @Override
	public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        switch (this.variant) {
            case 0:
                w.ItemScope itemScope = (w.ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Where the caller left a slot's flags at zero, the composer is asked: the scope
                // gets 4 if changed or 2 if not, the index 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skipped through skipToGroupEnd() only when both are unchanged ((dirty & 147) == 146) and getSkipping()
                // is true.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // The item is fetched before any group opens; the replace group opened next is
                    // closed by the last endReplaceGroup of this branch.
                    Category category = (Category) this.items.get(index);
                    composer.startReplaceGroup(-398807077);
                    String id = category.getId();
                    // Whether the category id is in the Set decides the flag passed to
                    // CategoryItem for the select card's content.
                    boolean contains = ((Set) this.favoriteIds).contains(id);
                    W.Modifier companion = androidx.compose.ui.Modifier.Companion;
                    W.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    v.a_2 arrangement = v.ArrangementHolder.a;
                    layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new v.e_2(6), androidx.compose.ui.Alignment.CenterVertically, composer, 54);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    W.Modifier materialized = W.ModifierApplier.d(composer, rowModifier);
                    t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    // The row emits a layout node, which needs the composer's applier to be an
                    // Applier before any node call.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When composer.inserting is set, the row node is built with nodeFactory; otherwise
                    // useNode() is called instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    t0.NodeSetter setCompoundKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current compound key, so an unchanged row skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        RuntimeHelpers.setKeyHash(compoundKey, composer, setCompoundKey);
                    }
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialized);
                    // Weight 1 gives the select card all the row width left after the fixed 46 by
                    // 46 lock, up and down cards.
                    W.Modifier selectModifier = androidx.compose.foundation.layout.SizeKt.height(v.G_2.weight(1.0f), 46);
                    composer.startReplaceGroup(534381842);
                    // Bitwise | instead of || makes both changed() calls run on every pass, so the
                    // composer reads the same slots each time.
                    boolean selectChanged = composer.changed(this.onSelect) | composer.changed(category);
                    Object selectAction = composer.rememberedValue();
                    // The cached toggle is rebuilt when onSelect or the category changed, or when
                    // the slot still holds the empty marker on first composition.
                    if (selectChanged || selectAction == empty) {
                        selectAction = new GroupVisibilityToggle((BranchLambda) this.onSelect, 4, category);
                        composer.updateRememberedValue(selectAction);
                    }
                    functions.Function0 onSelectClick = (functions.Function0) selectAction;
                    composer.endReplaceGroup();
                    PlayerWidgets.SelectableCard(selectModifier, false, null, null, onSelectClick, ComposableLambdaKt.rememberComposableLambda(1560783557, new CategoryItem(1, category, contains), composer), composer, 196608, 14);
                    // This group is closed by the endReplaceGroup() after the if, so it stays balanced
                    // whether or not the lock card is drawn.
                    composer.startReplaceGroup(534402876);
                    Parental parental = Parental.INSTANCE;
                    if (parental.getEnabled()) {
                        // Trace: with lockAdult on and isAdult true for the name, adult is true
                        // and the card shows locked whatever the group set holds; otherwise locked
                        // is true only if lockedGroups(group) contains the category id.
                        boolean adult = parental.getLockAdult() && parental.isAdult(category.getName());
                        String group = (String) this.groupName;
                        boolean locked = adult || parental.lockedGroups(group).contains(category.getId());
                        W.Modifier lockModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 46);
                        composer.startReplaceGroup(534414512);
                        boolean lockChanged = composer.changed(adult) | composer.changed(group) | composer.changed(category);
                        Object lockAction = composer.rememberedValue();
                        if (lockChanged || lockAction == empty) {
                            lockAction = new CategoryClick(1, group, category, adult);
                            composer.updateRememberedValue(lockAction);
                        }
                        functions.Function0 onLockClick = (functions.Function0) lockAction;
                        composer.endReplaceGroup();
                        // The same locked flag sets the card's selected argument and the content
                        // drawn by FavouriteButtonComposable.
                        PlayerWidgets.SelectableCard(lockModifier, locked, null, null, onLockClick, ComposableLambdaKt.rememberComposableLambda(942072778, new FavouriteButtonComposable(1, locked), composer), composer, 196614, 12);
                    }
                    composer.endReplaceGroup();
                    W.Modifier upModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 46);
                    composer.startReplaceGroup(534424628);
                    // Cast through functions.Function2 to GroupMoveAction; the variant 0 constructor always stores
                    // a GroupMoveAction here.
                    functions.Function2 mover = (functions.Function2) this.actions;
                    boolean upChanged = composer.changed(mover) | composer.changed(category);
                    Object upAction = composer.rememberedValue();
                    if (upChanged || upAction == empty) {
                        // The up card builds CategorySelectAction with 0 and the down card with 1;
                        // both use the mover and category as cache keys.
                        upAction = new CategorySelectAction((GroupMoveAction) mover, category, 0);
                        composer.updateRememberedValue(upAction);
                    }
                    functions.Function0 onUpClick = (functions.Function0) upAction;
                    composer.endReplaceGroup();
                    // Example: with three sections, row 0 draws its up arrow in the accent colour
                    // and row 2 its down arrow, since SeasonLabel marks index 0 and DownChevron
                    // marks the last index.
                    PlayerWidgets.SelectableCard(upModifier, false, null, null, onUpClick, ComposableLambdaKt.rememberComposableLambda(2095341934, new SeasonLabel(index, 0), composer), composer, 196614, 14);
                    W.Modifier downModifier = androidx.compose.foundation.layout.SizeKt.size(companion, 46);
                    composer.startReplaceGroup(534430611);
                    boolean downChanged = composer.changed(mover) | composer.changed(category);
                    Object downAction = composer.rememberedValue();
                    if (downChanged || downAction == empty) {
                        downAction = new CategorySelectAction((GroupMoveAction) mover, category, 1);
                        composer.updateRememberedValue(downAction);
                    }
                    functions.Function0 onDownClick = (functions.Function0) downAction;
                    composer.endReplaceGroup();
                    PlayerWidgets.SelectableCard(downModifier, false, null, null, onDownClick, ComposableLambdaKt.rememberComposableLambda(-965561075, new DownChevron(index, (List) this.sections), composer), composer, 196614, 14);
                    // endNode() closes the row node, and endReplaceGroup() closes the group opened with
                    // -398807077.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                w.ItemScope itemScope2 = (w.ItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.changed(itemScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    LiveChannel channel = (LiveChannel) this.items.get(index2);
                    composer2.startReplaceGroup(-464067787);
                    String name = channel.getName();
                    String icon = channel.getIcon();
                    float width = 210;
                    State favourites = (MutableState) this.sections;
                    // Channel ids are turned into Strings before the lookup: an id of 42 is
                    // checked as "42" against the Set held by sections.
                    boolean isFavourite = ((Set) favourites.getValue()).contains(String.valueOf(channel.getId()));
                    // Built anew on each pass, not stored through updateRememberedValue like onClick.
                    ChannelClick onFavourite = new ChannelClick(channel, (Session) this.favoriteIds, favourites, (MutableState) this.groupName, 3);
                    composer2.startReplaceGroup(-1400439654);
                    // The index counts as changed when its flag bits are 32; 16 or 48 count as
                    // unchanged; any other value asks composer2.changed(index2). Example: 32 gives
                    // (32^48)=16, not above 32, so the second test decides and yields true.
                    boolean clickChanged = composer2.changed(this.onSelect) | ((((dirty2 & 112) ^ 48) > 32 && composer2.changed(index2)) || (dirty2 & 48) == 32);
                    Object clickAction = composer2.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        // The cached click captures index2, which is why the index is one of its
                        // keys.
                        clickAction = new ChannelSelectAction(this.onSelect, index2, (MutableState) this.actions);
                        composer2.updateRememberedValue(clickAction);
                    }
                    functions.Function0 onClick = (functions.Function0) clickAction;
                    composer2.endReplaceGroup();
                    // The tile gets a fixed width of 210, an empty third text argument and 0.0f as
                    // the fourth argument.
                    ChannelTile.render(name, icon, "", 0.0f, width, isFavourite, onFavourite, onClick, composer2, 28032, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
