package app.ui;

/** The flag isFlagSet reads (nothing sets it). */
public final class e_2 {
    public static boolean d;
}
