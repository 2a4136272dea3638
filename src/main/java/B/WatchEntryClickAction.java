/*
 * Turns a stored continue-watching entry back into a play request. The prefix of the key picks the
 * branch, and the rest of the key becomes the id. onPlay then receives either a VodItem that wraps
 * a rebuilt Movie or a ResumeInfo that holds a one-episode list, and both carry the saved position
 * of the entry.
 */
package B;

import app.player.ui2.ResumeInfo;
import app.player.ui2.VodItem;
import com.evsadex.player.data.Episode;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.WatchEntry;
import kotlin.Unit;

/** Resumes a continue-watching movie ("m:<id>") or episode ("e:<id>") entry at its saved position through onPlay. */
public final class WatchEntryClickAction extends O3.LambdaBase implements functions.Function0 {
    public final WatchEntry entry;
    public final kotlin.jvm.functions.Function1 onPlay;

    public WatchEntryClickAction(WatchEntry entry, int kind, kotlin.jvm.functions.Function1 onPlay) {
        super(0);
        this.entry = entry;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        String key = entry.getKey();
        // "m:42" parses to movie id 42; a rest that is not numeric makes Integer.parseInt throw
        // NumberFormatException.
        if (key.startsWith("m:")) {
            // Fields that the entry does not hold are filled with empty strings and 0L.
            Movie movie = new Movie(Integer.parseInt(key.substring(2)), entry.getTitle(), entry.getImage(), entry.getExt(), "", "", 0L);
            onPlay.invoke(new VodItem(movie, entry.getPosition()));
        } else if (key.startsWith("e:")) {
            // Episode ids stay strings, so "e:abc" gives id "abc" with no parsing.
            Episode episode = new Episode(key.substring(2), entry.getSeason(), entry.getNum(), entry.getEpisodeTitle(), "", entry.getImage(), entry.getExt());
            // Index 0 selects the single episode in the immutable list.
            onPlay.invoke(new ResumeInfo(java.util.List.of(episode), 0, entry.getTitle(), entry.getImage(), entry.getPosition()));
        }
        // Keys with neither prefix fall through here without calling onPlay.
        return Unit.INSTANCE;
    }
}
