/*
 * Three offer-screen button labels (Open here, Close, Hide offer), each a ComposableLambdaImpl
 * built once at class load around its ButtonContent entry.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OfferButtonLabels {
    public static final ComposableLambdaImpl openHereLabel = new ComposableLambdaImpl(-601911242, ButtonContent.openHere, false);
    public static final ComposableLambdaImpl closeLabel = new ComposableLambdaImpl(-646587855, ButtonContent.close, false);
    public static final ComposableLambdaImpl hideOfferLabel = new ComposableLambdaImpl(1659525791, ButtonContent.hideOffer, false);
}
