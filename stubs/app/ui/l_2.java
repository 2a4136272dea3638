// Stands in for Guava Strings.lenientFormat and Compose TextUnit sp (H) and shadow-bitmap cache (a_5, b, c) merged by R8 into this name; its app members come from their own stand-ins
package app.ui;

public final class l_2 {
    public static androidx.compose.ui.graphics.ImageBitmap a_5;
    public static androidx.compose.ui.graphics.Canvas b;
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope c;

    public static String M(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }


    public static long H(int value) {
        return m4.l_2.H(value);
    }
}
