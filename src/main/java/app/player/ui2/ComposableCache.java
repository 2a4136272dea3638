package app.player.ui2;

public abstract class ComposableCache {

    /**
     * Static final, so it is built once at class load and shared by every caller.
     */
    public static final S.a_2 focusableLambda = new S.a_2(-149222107, ButtonAction.focusable, false);

}
