// Stands in for an argument check merged by R8 into this name and for Compose Dialog, TextOverflow.equals (g0) and TextRange packing; b, c, d hand on to the app's favourite button, favourites tab and movie details (screens/MediaScreens.kt), e is the app's QR code image
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void w0(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Properties are ignored and the content is emitted in place, where Compose shows it in a
     * separate dialog window.
     */
    public static void Dialog(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        node.UiNode.emit(composer, "Dialog", null, null, null, onDismiss, null, () -> node.UiNode.content(content, null, composer));
    }

    public static boolean g0(int a, int b) {
        return a == b;
    }

    public static long TextRange(int start, int end) {
        // A negative start or end is packed as is; Compose's TextRange rejects it.
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static void b(boolean value, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        screens.MediaScreens.favouriteButton(value, modifier, onClick, (Composer) composer, changed, defaults);
    }

    public static void c(com.evsadex.player.data.Xtream xtream, com.evsadex.player.data.Line line, com.evsadex.player.data.Session session, Object onPlay, Object onOpenMovie, Object onOpenSeries, Object composer, int changed) {
        screens.MediaScreens.favouritesTab(xtream, line, session, onPlay, onOpenMovie, onOpenSeries, (Composer) composer, changed);
    }

    public static void d(com.evsadex.player.data.Xtream xtream, com.evsadex.player.data.Movie movie, com.evsadex.player.data.Session session, Object onClose, Object onPlay, Object composer, int changed) {
        screens.MediaScreens.movieDetails(xtream, movie, session, onClose, onPlay, (Composer) composer, changed);
    }

    public static void e(String url, float size, Object composer, int changed) {
        e(url, (int) size, composer, changed);
    }

    public static void e(String url, int size, Object composer, int changed) {
        android.graphics.Bitmap image = null;
        if (!url.isEmpty()) {
            try {
                com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(url, com.google.zxing.BarcodeFormat.QR_CODE, size, size);
                int[] px = new int[m.getWidth() * m.getHeight()];
                for (int i = 0; i < px.length; i++) px[i] = m.get(i % m.getWidth(), i / m.getWidth()) ? 0xFF000000 : 0xFFFFFFFF;
                image = android.graphics.Bitmap.createBitmap(px, m.getWidth(), m.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            } catch (com.google.zxing.WriterException e) {
                throw new IllegalArgumentException(e);
            }
        }
        node.UiNode.emit(composer, "Image", "QR code", "qr=" + url, null, null, image, null);
    }
}
