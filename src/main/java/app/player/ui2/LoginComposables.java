package app.player.ui2;

public abstract class LoginComposables {
    /**
     * Each field wraps one ButtonContent lambda in a shared static instance.
     */
    public static final S.a_2 loginContent = new S.a_2(-1668294472, ButtonContent.enterPin, false);
    public static final S.a_2 serverContent = new S.a_2(-1669586723, ButtonContent.reset, false);
    public static final S.a_2 searchContent = new S.a_2(187694534, ButtonContent.done, false);
}
