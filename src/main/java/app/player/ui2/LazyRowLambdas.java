package app.player.ui2;

/**
 * Created once at class load and shared by every reference to these three fields.
 */
public abstract class LazyRowLambdas {
  public static final S.a_2 topLambda;
  public static final S.a_2 middleLambda;
  public static final S.a_2 bottomLambda;

  static {
    ShelfPlaceholders composableKeys = ShelfPlaceholders.channelTile;
    topLambda = new S.a_2(1029621955, composableKeys, false);
    ShelfPlaceholders composableKeys2 = ShelfPlaceholders.moviePoster;
    middleLambda = new S.a_2(-1916483910, composableKeys2, false);
    ShelfPlaceholders composableKeys3 = ShelfPlaceholders.seriesPoster;
    bottomLambda = new S.a_2(682460027, composableKeys3, false);
  }
}
