package app.player.ui2;

/**
 * Created once at class load and shared by every reference to these three fields.
 */
public abstract class LazyRowLambdas {
  public static final S.a_2 topLambda;
  public static final S.a_2 middleLambda;
  public static final S.a_2 bottomLambda;

  static {
    topLambda = new S.a_2(1029621955, ShelfPlaceholders.channelTile, false);
    middleLambda = new S.a_2(-1916483910, ShelfPlaceholders.moviePoster, false);
    bottomLambda = new S.a_2(682460027, ShelfPlaceholders.seriesPoster, false);
  }
}
