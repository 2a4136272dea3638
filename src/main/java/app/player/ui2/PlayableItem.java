package app.player.ui2;

/** The base of the items the player plays (VodItem, LiveItem, ResumeInfo, CatchupRequest). */
public abstract class PlayableItem extends HomeItem {
}
