// Stands in for kotlin.ranges.RangesKt.coerceIn merged into this name; the app composables merged here (back handler, promo row and screen) hand on to app.ui.ShellParts
package layoutmath;

public final class CommonUi {
    public static int coerceIn(int v, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(v, min, max);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        app.ui.ShellPartsKt.backHandler(enabled, onBack);
    }

    public static void promoRow(java.util.List promos, Object modifier, Object onPromoClick, Object onOpenOffer, Object composer, int changed, int defaults) {
        app.ui.ShellPartsKt.promoRow(promos, modifier, onPromoClick, (functions.Function1) onOpenOffer);
    }

    public static void promoScreen(com.evsadex.player.data.Promo promo, functions.Function0 onHide, functions.Function0 onDismiss, Object composer, int changed) {
        app.ui.ShellPartsKt.promoScreen(promo, onHide, (functions.Function0) onDismiss);
    }
}
