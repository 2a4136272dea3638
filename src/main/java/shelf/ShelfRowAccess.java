package shelf;

/** The home's promo row under its shelf name. */
public final class ShelfRowAccess {
    public static void render(java.util.List promos, Object modifier, Object onPromoClick, Object onOpenOffer, Object composer, int changed, int defaults) {
        layoutmath.CommonUi.promoRow(promos, modifier, onPromoClick, onOpenOffer, composer, changed, defaults);
    }
}
