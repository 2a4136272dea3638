package app.player.ui2;

/** What the player is asked to play: a VodItem, LiveItem, ResumeInfo or CatchupRequest. */
public abstract class HomeItem {
}
