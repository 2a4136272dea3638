/*
 * Draws a category's name as white text inside a focusable scope, in one of two layouts chosen by
 * kind. Kind 0 aligns the text to the vertical centre with padding 14 at text size 13. Any other
 * kind aligns it to the centre-start with padding 12 at size 14, and adds a lock prefix when
 * Parental reports the category as protected. Both branches skip their body when the change flags
 * and the composer show that nothing changed.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Category;
import com.evsadex.player.data.Parental;

import functions.ContentSlot;
import graphics.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignScope;
import material.TextHost;
import strings.StateFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.UiHelpers;

/**
 * kind is fixed at construction, so one instance always renders the same variant; category is read
 * on every composition that is not skipped.
 */
public final class CategoryTitleContent extends O3.LambdaBase implements ContentSlot {
    public final int kind;
    public final Category category;

    public CategoryTitleContent(Category category, int kind) {
        super(4);
        this.kind = kind;
        this.category = category;
    }

    /**
     * The focus argument is only cast and null-checked through getClass, so it never affects the
     * output; a non-Boolean value throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Comparable focused, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AlignScope scope = (AlignScope) scopeArg;
                ((Boolean) focused).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                // When the caller's flags leave the scope's bits unset, the composer is asked
                // whether the scope changed. The body is skipped only if the masked flags then
                // match the unchanged pattern and the composer is skipping.
                if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextHost.text(this.category.getName(), androidx.compose.foundation.layout.a_2.padding$default(scope.align(Modifier.Companion, Alignment.CenterVertically), 14, 0.0f, 2), ColorPalette.White, UiHelpers.intToTextUnit(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122864);
                }
                return Unit.INSTANCE;
            }
            default: {
                AlignScope scope = (AlignScope) scopeArg;
                ((Boolean) focused).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first argument to concatText is a lock and a space for a protected
                    // category and an empty string otherwise; the protection check gets "vod", the
                    // category's id and its name.
                    String text = StateFactory.concatText(Parental.INSTANCE.isProtected("vod", this.category.getId(), this.category.getName()) ? "🔒 " : "", this.category.getName());
                    TextHost.text(text, androidx.compose.foundation.layout.a_2.padding$default(scope.align(Modifier.Companion, Alignment.CenterStart), 12, 0.0f, 2), ColorPalette.White, UiHelpers.intToTextUnit(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
