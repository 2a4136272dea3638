/*
 * Two shared ComposableLambdaImpl instances, created once with different keys but running the same
 * channelTile body.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlayerComposables {
  public static final ComposableLambdaImpl enterLambda;
  public static final ComposableLambdaImpl exitLambda;

  static {
    enterLambda = new ComposableLambdaImpl(1338856994, ShelfPlaceholders.channelTile, false);
    exitLambda = new ComposableLambdaImpl(-1801348831, ShelfPlaceholders.channelTile, false);
  }
}
