package app.player.ui2;

public abstract class RetryButtonLabel {

    /**
     * Static final, so it is built once at class load and shared by every caller.
     */
    public static final S.a_2 retryLabel = new S.a_2(-149222107, ButtonContent.retry, false);

}
