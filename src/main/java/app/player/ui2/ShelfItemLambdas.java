/*
 * The spacer and loading placeholder content for the shelves, built once and shared.
 * HomeShelfItems draws eight of moviePosterPlaceholder or seriesPosterPlaceholder while its movie
 * or series list is null.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Six lambdas created at class load. The first wraps the HintItem spacer, and the others wrap
 * the shelves' loading placeholders.
 */
public abstract class ShelfItemLambdas {
  public static final ComposableLambdaImpl spacer;
  public static final ComposableLambdaImpl channelTilePlaceholder;
  public static final ComposableLambdaImpl moviePosterPlaceholder;
  public static final ComposableLambdaImpl seriesPosterPlaceholder;
  /**
   * The B fields wrap the same ShelfPlaceholders content as channelTilePlaceholder and
   * moviePosterPlaceholder, but as separate instances under their own keys.
   */
  public static final ComposableLambdaImpl channelTilePlaceholderB;
  public static final ComposableLambdaImpl moviePosterPlaceholderB;

  static {
    // All six are assigned only here, when the class loads, and never reassigned.
    spacer = new ComposableLambdaImpl(-1555268107, HintItem.spacerItem, false);
    channelTilePlaceholder = new ComposableLambdaImpl(-1491674508, ShelfPlaceholders.channelTile, false);
    moviePosterPlaceholder = new ComposableLambdaImpl(-1046137197, ShelfPlaceholders.moviePoster, false);
    seriesPosterPlaceholder = new ComposableLambdaImpl(-600599886, ShelfPlaceholders.seriesPoster, false);
    channelTilePlaceholderB = new ComposableLambdaImpl(803616219, ShelfPlaceholders.channelTile, false);
    moviePosterPlaceholderB = new ComposableLambdaImpl(1860835474, ShelfPlaceholders.moviePoster, false);
  }
}
