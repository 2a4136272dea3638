/*
 * Composes a row of option buttons for one preference per kind, and gives every button a
 * PreferenceUpdateLambda bound to the shared MutableState and Session. The state's value type
 * depends on kind: a String for 0, a Number for 1, a Boolean otherwise.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.home.PreferenceUpdateLambda;

import com.evsadex.player.data.Session;

import app.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;


public final class StreamOptionsLambda extends Lambda implements Function2 {
   public final int kind;
   public final MutableState state;
   public final Session session;

   public StreamOptionsLambda(final int kind, final MutableState state, final Session session) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.session = session;
   }

   @Override
   public final Object invoke(final Object o1, final Object o2) {
      Composer composer = (Composer) o1;
      int changedFlags = ((Number) o2).intValue();
      // Every branch uses the same skip rule: flags masked with 0xb equal 2 while the composer can
      // skip.
      switch (this.kind) {
         case 0:
            if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               Session session = this.session;
               // A button is selected only when the stored string equals its lowercase value
               // exactly, so "TS" in capitals or any other string leaves both unselected.
               UiUtils.TextButton("TS", Intrinsics.areEqual((String) state.getValue(), "ts"), 0,
                     new PreferenceUpdateLambda(1, state, session), composer, 6, 4);
               UiUtils.TextButton("HLS", Intrinsics.areEqual((String) state.getValue(), "hls"), 0,
                     new PreferenceUpdateLambda(2, state, session), composer, 6, 4);
            }
            return Unit.INSTANCE;
         case 1:
            if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               Session session = this.session;
               // The sizes map to 0, 1 and 2; any other number, such as 3, selects no button. The
               // update kinds 3 to 5 follow the same order.
               UiUtils.TextButton("Small", ((Number) state.getValue()).intValue() == 0, 0,
                     new PreferenceUpdateLambda(3, state, session), composer, 6, 4);
               UiUtils.TextButton("Normal", ((Number) state.getValue()).intValue() == 1, 0,
                     new PreferenceUpdateLambda(4, state, session), composer, 6, 4);
               UiUtils.TextButton("Large", ((Number) state.getValue()).intValue() == 2, 0,
                     new PreferenceUpdateLambda(5, state, session), composer, 6, 4);
            }
            return Unit.INSTANCE;
         case 2:
            if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               Session session = this.session;
               // Kind 2 and the default row both show On and Off over a Boolean but pass different
               // update kinds, 6 and 7 versus 8 and 9. A null state value throws
               // NullPointerException on unboxing.
               UiUtils.TextButton("On", (Boolean) state.getValue(), 0, new PreferenceUpdateLambda(6, state, session),
                     composer, 6, 4);
               UiUtils.TextButton("Off", !(Boolean) state.getValue(), 0, new PreferenceUpdateLambda(7, state, session),
                     composer, 6, 4);
            }
            return Unit.INSTANCE;
         default:
            if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState state = this.state;
               Session session = this.session;
               UiUtils.TextButton("On", (Boolean) state.getValue(), 0, new PreferenceUpdateLambda(8, state, session),
                     composer, 6, 4);
               UiUtils.TextButton("Off", !(Boolean) state.getValue(), 0, new PreferenceUpdateLambda(9, state, session),
                     composer, 6, 4);
            }
            return Unit.INSTANCE;
      }
   }
}
