/*
 * Forwards a movie to onSelect when invoked. Modes 0 to 3 and default pass the Movie itself, while
 * mode 4 passes a VodItem built from the movie and 0L. onSelect therefore receives a different
 * kind of value depending on mode and must accept both.
 */
package app.player.ui2;

import com.evsadex.player.data.Movie;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class MovieClickAction extends O3.LambdaBase implements Function0 {
    public final int mode;
    /**
     * Called once per invoke; whatever it returns is discarded, and invoke always yields Unit.
     */
    public final Function1 onSelect;
    public final Movie movie;

    public MovieClickAction(Function1 onSelect, Movie movie, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                onSelect.invoke(movie);
                break;
            }
            case 1: {
                onSelect.invoke(movie);
                break;
            }
            case 2: {
                onSelect.invoke(movie);
                break;
            }
            case 3: {
                onSelect.invoke(movie);
                break;
            }
            case 4: {
                // start playback from the beginning
                VodItem item = new VodItem(movie, 0L);
                onSelect.invoke(item);
                break;
            }
            default: {
                onSelect.invoke(movie);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
