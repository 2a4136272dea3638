/*
 * Provides two shared lazy-list item bodies, chosen by variant. Variant 0 emits a spacer 8 high,
 * and any other variant emits a help text about searching and favourites in the selected palette's
 * muted colour at size 14. Both instances are stateless singletons with arity 3, matching the
 * scope, composer and changed-flags arguments that f receives.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HintItem extends O3.LambdaBase implements N3.SetupCallback {
  public static final HintItem spacerItem;
  public static final HintItem hintItem;
  public final int variant;

  static {
    // The first argument is the arity passed to the base class. The second is the variant, so
    // spacerItem takes branch 0 and hintItem takes the default branch.
    spacerItem = new HintItem(3, 0);
    hintItem = new HintItem(3, 1);
  }

  public HintItem(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public final java.lang.Object f(java.lang.Object scope, java.lang.Object composerArg, java.lang.Object changedArg) {
    w.ItemScope lazyItemScope = (w.ItemScope) scope;
    Composer composer = (Composer) composerArg;
    int changed = ((java.lang.Number) changedArg).intValue();
    W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked changed flags equal 16 and the composer is skipping, the earlier output
        // is kept and nothing new is emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          return unit;
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
        return unit;
      default:
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Reading the selected theme here ties this text to that snapshot state, so a palette
          // change recomposes it. The modifier fills the full width and adds a top padding of 8.
          H.TextHost.b("Type at least 2 letters. Tip: on a TV remote, press the microphone button on the keyboard to search by voice.\nTo add a channel, movie or series to Favourites, hold OK on it (or press MENU). Long-press on a phone.", androidx.compose.foundation.layout.a_2.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), AppThemes.getSelectedTheme().muted, UiHelpers.intToTextUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        return unit;
    }
  }
}
