/*
 * Stores the arguments of one call to android.support.v4.media.session.b_2.b: a boolean, a
 * modifier, a click callback and two int flag words. Each time invoke receives a Composer, it
 * replays that call with the stored values and returns Unit.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import runtime.RuntimeHelpers;


public final class BooleanButtonLambda extends Lambda implements Function2 {
   public final boolean value;
   public final Modifier modifier;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public BooleanButtonLambda(final boolean value, final Modifier modifier, final Function0 onClick, final int changed,
         final int defaults) {
      super(2);
      this.value = value;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is set on the stored changed word before RuntimeHelpers.updateChangedFlags rewrites
      // it. The defaults word is passed on untouched.
      int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
      android.support.v4.media.session.b_2.b(this.value, modifier, onClick, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
