package app.player.ui2;

public abstract class PlayerComposables {
  public static final S.a_2 enterLambda;
  public static final S.a_2 exitLambda;

  static {
    ShelfPlaceholders composableKeys = ShelfPlaceholders.channelTile;
    // Both lambdas are built once at class load and shared by every reader of these fields.
    enterLambda = new S.a_2(1338856994, composableKeys, false);
    ShelfPlaceholders composableKeys2 = ShelfPlaceholders.channelTile;
    exitLambda = new S.a_2(-1801348831, composableKeys2, false);
  }
}
