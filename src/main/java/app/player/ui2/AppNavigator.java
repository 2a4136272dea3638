package app.player.ui2;

/** The playable items' base under its other name. */
public abstract class AppNavigator extends HomeItem {
}
