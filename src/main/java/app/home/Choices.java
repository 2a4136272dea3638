package app.home;

import S.a_2;

public abstract class Choices {
    /**
     * secondaryChoice wraps SECOND, whose surface reads primaryChoice when it is invoked.
     */
    public static final a_2 primaryChoice =
            new a_2(-1646435033, ComposeContentLambda.FIRST, false);
    public static final a_2 secondaryChoice =
            new a_2(82239740, ComposeContentLambda.SECOND, false);
}
