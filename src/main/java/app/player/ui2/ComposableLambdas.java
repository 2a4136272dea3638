package app.player.ui2;

/**
 * Six lambdas created at class load. The first wraps the HintItem spacer, and the others wrap
 * ComposableKeys entries.
 */
public abstract class ComposableLambdas {
  public static final S.a_2 firstLambda;
  public static final S.a_2 secondLambda;
  public static final S.a_2 thirdLambda;
  public static final S.a_2 fourthLambda;
  public static final S.a_2 fifthLambda;
  public static final S.a_2 sixthLambda;

  static {
    // Reading HintItem.spacerItem runs HintItem's static block first, so the field is already set
    // here.
    HintItem hintItem = HintItem.spacerItem;
    firstLambda = new S.a_2(-1555268107, hintItem, false);
    ComposableKeys composableKeys = ComposableKeys.secondKey;
    secondLambda = new S.a_2(-1491674508, composableKeys, false);
    ComposableKeys composableKeys2 = ComposableKeys.thirdKey;
    thirdLambda = new S.a_2(-1046137197, composableKeys2, false);
    ComposableKeys composableKeys3 = ComposableKeys.fourthKey;
    fourthLambda = new S.a_2(-600599886, composableKeys3, false);
    ComposableKeys composableKeys4 = ComposableKeys.fifthKey;
    fifthLambda = new S.a_2(803616219, composableKeys4, false);
    ComposableKeys composableKeys5 = ComposableKeys.sixthKey;
    sixthLambda = new S.a_2(1860835474, composableKeys5, false);
  }
}
