package app.player.ui2;

public final class UnlockScreenLambdas {
    public static final S.a_2 enterLambda = new S.a_2(-1150418862, ButtonContent.iHavePaidRefresh, false);
    public static final S.a_2 exitLambda = new S.a_2(1093431205, ButtonContent.restorePurchase, false);
}
