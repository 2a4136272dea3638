/*
 * Wraps three ShelfPlaceholders bodies in ComposableLambdaImpl instances created once at class
 * load. Each has its own fixed key and the tracking flag set to false, so all callers share the
 * same three instances.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LazyRowLambdas {
  public static final ComposableLambdaImpl topLambda;
  public static final ComposableLambdaImpl middleLambda;
  public static final ComposableLambdaImpl bottomLambda;

  static {
    topLambda = new ComposableLambdaImpl(1029621955, ShelfPlaceholders.channelTile, false);
    middleLambda = new ComposableLambdaImpl(-1916483910, ShelfPlaceholders.moviePoster, false);
    bottomLambda = new ComposableLambdaImpl(682460027, ShelfPlaceholders.seriesPoster, false);
  }
}
