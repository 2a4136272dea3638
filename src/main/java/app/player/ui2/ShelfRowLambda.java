/*
 * Fills a shelf row of a lazy list with one item per element of the list held in itemsState,
 * choosing the item content by section. Channels use ItemIdSelector key and content-type factories
 * with a CategoryList body. Movies and series share ItemKeyFactory and ShelfItemLambda, differing
 * only in the factory and mode numbers. Each branch reads the list once, so the count, the
 * factories and the item content all see the same list instance.
 */
package app.player.ui2;

import com.evsadex.player.data.Session;

import java.util.List;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ShelfRowLambda extends O3.LambdaBase implements Function1 {
    // 0: channels, 1: movies, otherwise series
    public final int section;
    public final MutableState itemsState;
    public final Function1 callback;
    public final MutableState primaryState;
    public final Session session;
    public final MutableState secondaryState;

    public ShelfRowLambda(MutableState itemsState, Function1 callback, MutableState primaryState, Session session, MutableState secondaryState, int section) {
        super(1);
        this.section = section;
        this.itemsState = itemsState;
        this.callback = callback;
        this.primaryState = primaryState;
        this.session = session;
        this.secondaryState = secondaryState;
    }

    @Override // functions.Function1
    public final Object invoke(Object scope) {
        LazyListScope rowScope = (LazyListScope) scope;
        // Any section other than 0 or 1 falls to the series branch, which matches the 2 that
        // SectionHeaderLambda passes from its default case.
        switch (section) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
                // The count, both factories and CategoryList all receive this one list, so an
                // index given to any of them refers to the same element.
                List channels = (List) this.itemsState.getValue();
                int channelCount = channels.size();
                // The two ItemIdSelector instances differ only in their first argument. items
                // takes the first as the key factory and the second as the content-type factory.
                ItemIdSelector keyFactory = new ItemIdSelector(28, channels);
                ItemIdSelector contentTypeFactory = new ItemIdSelector(29, channels);
                MutableState primaryState = this.primaryState;
                Session session = this.session;
                Function1 callback = this.callback;
                MutableState secondaryState = this.secondaryState;
                MutableState itemsState = this.itemsState;
                // CategoryList also receives itemsState itself, unlike the ShelfItemLambda used
                // for movies and series, which gets only the list.
                ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1091073711, new CategoryList(channels, callback, primaryState, session, secondaryState, itemsState), true);
                rowScope.items(channelCount, keyFactory, contentTypeFactory, composableLambda);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
                List movies = (List) this.itemsState.getValue();
                int movieCount = movies.size();
                // ItemKeyFactory 0 and 1 serve movies, and 2 and 3 serve series. In each case
                // items takes the first as the key and the second as the content type.
                ItemKeyFactory movieKeyFactory = new ItemKeyFactory(0, movies);
                ItemKeyFactory movieContentTypeFactory = new ItemKeyFactory(1, movies);
                Function1 movieCallback = this.callback;
                MutableState moviePrimaryState = this.primaryState;
                Session movieSession = this.session;
                MutableState movieSecondaryState = this.secondaryState;
                // Movies and series reuse the same composable key. ShelfItemLambda learns the
                // section from its last argument: 0 here and 1 for series.
                ComposableLambdaImpl movieContent = new ComposableLambdaImpl(-632812321, new ShelfItemLambda(movies, movieCallback, moviePrimaryState, movieSession, movieSecondaryState, 0), true);
                rowScope.items(movieCount, movieKeyFactory, movieContentTypeFactory, movieContent);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$ShelfRow");
                List series = (List) this.itemsState.getValue();
                int seriesCount = series.size();
                ItemKeyFactory seriesKeyFactory = new ItemKeyFactory(2, series);
                ItemKeyFactory seriesContentTypeFactory = new ItemKeyFactory(3, series);
                Function1 seriesCallback = this.callback;
                MutableState seriesPrimaryState = this.primaryState;
                Session seriesSession = this.session;
                MutableState seriesSecondaryState = this.secondaryState;
                ComposableLambdaImpl seriesContent = new ComposableLambdaImpl(-632812321, new ShelfItemLambda(series, seriesCallback, seriesPrimaryState, seriesSession, seriesSecondaryState, 1), true);
                rowScope.items(seriesCount, seriesKeyFactory, seriesContentTypeFactory, seriesContent);
                return Unit.INSTANCE;
        }
    }
}
