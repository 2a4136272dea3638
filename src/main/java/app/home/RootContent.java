package app.home;

import S.a_2;

public abstract class RootContent {
    /**
     * themedContent wraps THEMED_SURFACE, whose surface reads sessionContent when it is invoked.
     */
    public static final a_2 sessionContent =
            new a_2(-1646435033, ComposeContentLambda.SESSION_CONTENT, false);
    public static final a_2 themedContent =
            new a_2(82239740, ComposeContentLambda.THEMED_SURFACE, false);
}
