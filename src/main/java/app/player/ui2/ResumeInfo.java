package app.player.ui2;

import java.util.List;

/** Plays a series' episodes from one index, starting the first at a saved position. */
public final class ResumeInfo extends AppNavigator {
    public final List items;
    public final int index;
    public final String seriesName;
    public final String cover;
    public final long position;

    public ResumeInfo(List items, int index, String seriesName, String cover, long position) {
        this.items = items;
        this.index = index;
        this.seriesName = seriesName;
        this.cover = cover;
        this.position = position;
    }
}
