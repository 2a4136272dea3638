package app.ui;

/** A flag merged into this name; nothing sets it, so it reads false. */
public final class e_2 {
    public static boolean d;
}
