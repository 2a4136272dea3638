package app.player.ui2;

public abstract class OfferButtonLabels {
    /**
     * Created once at class load, so every caller shares these instances.
     */
    public static final S.a_2 openHereLabel = new S.a_2(-601911242, ButtonContent.openHere, false);
    public static final S.a_2 closeLabel = new S.a_2(-646587855, ButtonContent.close, false);
    public static final S.a_2 hideOfferLabel = new S.a_2(1659525791, ButtonContent.hideOffer, false);
}
