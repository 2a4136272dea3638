/*
 * Captures the arguments of one of three composable calls so that invoke can replay it with a
 * given composer. Kind 0 replays PlayerWidgets.ActionCard, kind 1 draws a lazy layout item through
 * its provider, and kind 2 wraps an item with SaveableItems. The constructor used fixes kind and
 * decides what the shared fields subject, number, extra, content and flags hold. Each branch
 * ignores the flags it is given and passes the captured ones with bit 0 set.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.RuntimeHelpers;

public final class WrapperContent extends O3.LambdaBase implements functions.Function2 {
    public final int kind;
    public final Object subject;
    /**
     * For kind 0 this holds the changed flags. For kinds 1 and 2 it holds the item index.
     */
    public final int number;
    public final Object extra;
    public final Object content;
    /**
     * For kind 0 this holds the defaults mask. For kinds 1 and 2 it holds the changed flags.
     */
    public final int flags;

    public WrapperContent(Object key, int index, lazy.ItemStateHolder stateHolder, ComposableLambdaImpl itemContent, int changed) {
        super(2);
        this.kind = 2;
        this.subject = key;
        this.number = index;
        this.extra = stateHolder;
        this.content = itemContent;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Kind 0 keeps its changed flags in number, so those are the bits ORed with 1
                // here, while flags goes through unchanged as the defaults.
                int changed = RuntimeHelpers.updateChangedFlags(this.number | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.extra;
                functions.Function0 onClick = (functions.Function0) this.content;
                PlayerWidgets.ActionCard((String) subject, modifier, onClick, composer, changed, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(flags | 1);
                int index = this.number;
                Object itemContent = this.content;
                lazylayout.ItemContents.itemContent((lazy.ItemProvider) subject, this.extra, index, itemContent, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RuntimeHelpers.updateChangedFlags(flags | 1);
                int index = this.number;
                ComposableLambdaImpl itemContent = (ComposableLambdaImpl) this.content;
                // subject is the item key given to the first constructor. It is passed to
                // saveableItem together with the index, the state holder and the item content.
                items.SaveableItems.saveableItem(subject, index, (lazy.ItemStateHolder) this.extra, itemContent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public WrapperContent(String title, androidx.compose.ui.Modifier modifier, functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.subject = title;
        this.extra = modifier;
        this.content = onClick;
        this.number = changed;
        this.flags = defaults;
    }

    public WrapperContent(lazy.ItemProvider provider, Object item, int index, Object itemContent, int changed) {
        super(2);
        this.kind = 1;
        this.subject = provider;
        this.extra = item;
        this.number = index;
        this.content = itemContent;
        this.flags = changed;
    }
}
