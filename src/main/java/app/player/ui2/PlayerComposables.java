package app.player.ui2;

public abstract class PlayerComposables {
  public static final S.a_2 enterLambda;
  public static final S.a_2 exitLambda;

  static {
    // Both lambdas are built once at class load and shared by every reader of these fields.
    enterLambda = new S.a_2(1338856994, ShelfPlaceholders.channelTile, false);
    exitLambda = new S.a_2(-1801348831, ShelfPlaceholders.channelTile, false);
  }
}
