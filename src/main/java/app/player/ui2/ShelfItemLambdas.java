package app.player.ui2;

/**
 * Six lambdas created at class load. The first wraps the HintItem spacer, and the others wrap
 * the shelves' loading placeholders.
 */
public abstract class ShelfItemLambdas {
  public static final S.a_2 spacer;
  public static final S.a_2 channelTilePlaceholder;
  public static final S.a_2 moviePosterPlaceholder;
  public static final S.a_2 seriesPosterPlaceholder;
  public static final S.a_2 channelTilePlaceholderB;
  public static final S.a_2 moviePosterPlaceholderB;

  static {
    // Reading HintItem.spacerItem runs HintItem's static block first, so the field is already set
    // here.
    spacer = new S.a_2(-1555268107, HintItem.spacerItem, false);
    channelTilePlaceholder = new S.a_2(-1491674508, ShelfPlaceholders.channelTile, false);
    moviePosterPlaceholder = new S.a_2(-1046137197, ShelfPlaceholders.moviePoster, false);
    seriesPosterPlaceholder = new S.a_2(-600599886, ShelfPlaceholders.seriesPoster, false);
    channelTilePlaceholderB = new S.a_2(803616219, ShelfPlaceholders.channelTile, false);
    moviePosterPlaceholderB = new S.a_2(1860835474, ShelfPlaceholders.moviePoster, false);
  }
}
