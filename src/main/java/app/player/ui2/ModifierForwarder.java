/*
 * Holds a modifier and a changed word. When invoked with a Composer, it emits either
 * ChannelTile.Tile or BoxAlignment.Box with them, chosen by the kind fixed at construction.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouts.BoxAlignment;

import androidx.compose.ui.Modifier;
import runtime.RuntimeHelpers;


public final class ModifierForwarder extends Lambda implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final int changed;

   /**
    * Takes kind last, unlike the field order, so swapping the two int arguments still compiles and
    * silently changes both the target and the flags.
    */
   public ModifierForwarder(final Modifier modifier, final int changed, final int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(final Object o1, final Object o2) {
      Composer composer = (Composer) o1;
      // Kind 0 selects ChannelTile.Tile; any other value, negative ones included, reaches
      // BoxAlignment.Box. Both branches set bit 0 of changed the same way before the call.
      switch (this.kind) {
         case 0: {
            int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
            ChannelTile.Tile(this.modifier, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
            BoxAlignment.Box(this.modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
