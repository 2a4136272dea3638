/*
 * Holds two composable lambdas, built once at class load, that wrap ButtonContent.iHavePaidRefresh
 * and ButtonContent.restorePurchase.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class UnlockScreenLambdas {
    public static final ComposableLambdaImpl enterLambda = new ComposableLambdaImpl(-1150418862, ButtonContent.iHavePaidRefresh, false);
    public static final ComposableLambdaImpl exitLambda = new ComposableLambdaImpl(1093431205, ButtonContent.restorePurchase, false);
}
