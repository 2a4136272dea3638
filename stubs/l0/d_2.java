// Stands in for kotlin.internal.ProgressionUtilKt.getProgressionLastElement merged into this name; its Compose members come from the Compose stand-in
package l0;

public final class d_2 {
    public static int A(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
