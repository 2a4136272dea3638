package app.player.ui2;

/**
 * Created once at class load and shared by every reference to these three fields.
 */
public abstract class LazyRowLambdas {
  public static final S.a_2 topLambda;
  public static final S.a_2 middleLambda;
  public static final S.a_2 bottomLambda;

  static {
    ComposableKeys composableKeys = ComposableKeys.topKey;
    topLambda = new S.a_2(1029621955, composableKeys, false);
    ComposableKeys composableKeys2 = ComposableKeys.middleKey;
    middleLambda = new S.a_2(-1916483910, composableKeys2, false);
    ComposableKeys composableKeys3 = ComposableKeys.bottomKey;
    bottomLambda = new S.a_2(682460027, composableKeys3, false);
  }
}
