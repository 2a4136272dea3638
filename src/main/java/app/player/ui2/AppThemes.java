/*
 * Holds a fixed set of seven colour palettes and a Compose snapshot state that records which one
 * is selected. The static initializer builds the list once, in the order shown, and seeds the
 * selection with the list's first entry, so the state is never empty when read. Readers call
 * getSelectedTheme or current. Because the palette sits in a snapshot state, composables that read
 * it during composition are recomposed when a different palette is stored.
 */
package app.player.ui2;

import kotlin.collections.ArraysKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

public abstract class AppThemes {
  /**
   * Public, so other code can store a new palette here. getSelectedTheme casts whatever is stored
   * to ThemePalette, so storing any other type fails on the next read.
   */
  public static final SnapshotMutableStateImpl selectedTheme;
  /**
   * Fixed-size list backed by the array built below, so add and remove are not supported. Entry
   * order matches the array order.
   */
  public static final java.util.List<app.player.ui2.ThemePalette> themes;

  static {
    // Each palette gets an id, a display name and eight colour values in the same argument order.
    // The position in this array decides which palette is the default.
    java.util.List listOf = ArraysKt.asList(new app.player.ui2.ThemePalette[]{new app.player.ui2.ThemePalette("evsadex", "Nimbus", d0.ColorFactory.Color(4281193663L), d0.ColorFactory.Color(4279548070L), d0.ColorFactory.Color(4278592287L), d0.ColorFactory.Color(4278915093L), d0.ColorFactory.Color(4279442210L), d0.ColorFactory.Color(4280035121L), d0.ColorFactory.Color(4279112987L), d0.ColorFactory.Color(4288655549L)), new app.player.ui2.ThemePalette("ocean", "Ocean", d0.ColorFactory.Color(4284524026L), d0.ColorFactory.Color(4280640491L), d0.ColorFactory.Color(4278588462L), d0.ColorFactory.Color(4278849568L), d0.ColorFactory.Color(4279310894L), d0.ColorFactory.Color(4279903808L), d0.ColorFactory.Color(4279047462L), d0.ColorFactory.Color(4288325826L)), new app.player.ui2.ThemePalette("royal", "Royal", d0.ColorFactory.Color(4289170426L), d0.ColorFactory.Color(4286331629L), d0.ColorFactory.Color(4279896891L), d0.ColorFactory.Color(4279307034L), d0.ColorFactory.Color(4279898662L), d0.ColorFactory.Color(4280621621L), d0.ColorFactory.Color(4279569952L), d0.ColorFactory.Color(4289503426L)), new app.player.ui2.ThemePalette("sunset", "Sunset", d0.ColorFactory.Color(4294677052L), d0.ColorFactory.Color(4293548044L), d0.ColorFactory.Color(4280947205L), d0.ColorFactory.Color(4279504909L), d0.ColorFactory.Color(4280096788L), d0.ColorFactory.Color(4280819995L), d0.ColorFactory.Color(4279767824L), d0.ColorFactory.Color(4290095260L)), new app.player.ui2.ThemePalette("ruby", "Ruby", d0.ColorFactory.Color(4294668677L), d0.ColorFactory.Color(4292943176L), d0.ColorFactory.Color(4281206288L), d0.ColorFactory.Color(4279372814L), d0.ColorFactory.Color(4280030231L), d0.ColorFactory.Color(4280753184L), d0.ColorFactory.Color(4279701266L), d0.ColorFactory.Color(4290027173L)), new app.player.ui2.ThemePalette("forest", "Forest", d0.ColorFactory.Color(4283096704L), d0.ColorFactory.Color(4279673674L), d0.ColorFactory.Color(4278529554L), d0.ColorFactory.Color(4278915598L), d0.ColorFactory.Color(4279376662L), d0.ColorFactory.Color(4279903776L), d0.ColorFactory.Color(4279113233L), d0.ColorFactory.Color(4288525222L)), new app.player.ui2.ThemePalette("midnight", "Midnight", d0.ColorFactory.Color(4291548641L), d0.ColorFactory.Color(4284773515L), d0.ColorFactory.Color(4278913803L), d0.ColorFactory.Color(4278190080L), d0.ColorFactory.Color(4279111182L), d0.ColorFactory.Color(4279900698L), d0.ColorFactory.Color(4278584838L), d0.ColorFactory.Color(4288322202L))});
    themes = listOf;
    // Index 0 is the first palette in the array, and it stays selected until something stores
    // another. The STRUCTURAL policy means storing a palette equal to the current one does not
    // trigger recomposition.
    selectedTheme = RuntimeHelpers.mutableStateOf(listOf.get(0), ComposerEmpty.STRUCTURAL);
  }

  public static app.player.ui2.ThemePalette getSelectedTheme() {
    return (app.player.ui2.ThemePalette) selectedTheme.getValue();
  }

  /**
   * Same result as getSelectedTheme, under a shorter name.
   */
  public static app.player.ui2.ThemePalette current() { return getSelectedTheme(); }
}
