/*
 * Three shared instances, created at class load, each wrap one ButtonContent placeholder and
 * forward every invoke to it.
 */
package app.player.ui2;

/** Loading placeholders of the shelves: channel tiles, movie and series posters. */
public final class ShelfPlaceholders extends O3.LambdaBase implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * ShelfItemLambdas wraps this instance and moviePoster twice each.
     */
    public static final ShelfPlaceholders channelTile = new ShelfPlaceholders(ButtonContent.placeholderItemA);
    public static final ShelfPlaceholders moviePoster = new ShelfPlaceholders(ButtonContent.placeholderItemB);
    public static final ShelfPlaceholders seriesPoster = new ShelfPlaceholders(ButtonContent.placeholderItemC);
    public final ButtonContent content;

    ShelfPlaceholders(ButtonContent content) {
        super(4);
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is cast to Comparable for ButtonContent.invoke, and the other three arguments
        // pass through uncast.
        return content.invoke(scope, (Comparable) index, composer, changed);
    }
}
