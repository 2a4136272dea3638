package app.player.ui2;

/** Loading placeholders of the shelves under their lambda names: channel tiles, movie and series posters. */
public final class ComposableKeys extends O3.l_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final ComposableKeys secondKey = new ComposableKeys(ButtonAction.placeholderItemA);
    public static final ComposableKeys thirdKey = new ComposableKeys(ButtonAction.placeholderItemB);
    public static final ComposableKeys fourthKey = new ComposableKeys(ButtonAction.placeholderItemC);
    public static final ComposableKeys fifthKey = secondKey, sixthKey = thirdKey, topKey = secondKey, middleKey = thirdKey, bottomKey = fourthKey,
            enterKey = secondKey, exitKey = secondKey;
    public final ButtonAction content;

    ComposableKeys(ButtonAction content) {
        super(4);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, (Comparable) index, composer, changed);
    }
}
