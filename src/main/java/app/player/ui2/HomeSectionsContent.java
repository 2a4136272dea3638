/*
 * Fills a LazyColumn with up to four items. Each of three sections whose current list is non-empty
 * adds one header item, in first, second, third order. A search hint item follows when the trimmed
 * query is shorter than two characters. Each section item is built from that section's list, click
 * handler and state, together with the shared session, sessionState and a section index of 0, 1 or
 * 2.
 */
package app.player.ui2;

import functions.Function1;

import com.evsadex.player.data.Session;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layouts.LazyListHelpers;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HomeSectionsContent extends O3.LambdaBase implements Function1 {
    /**
     * The list held in firstSection decides whether the first section item is added at all.
     */
    public final MutableState firstSection;
    public final Function1 onFirstSectionClick;
    public final MutableState firstSectionState;
    public final Session session;
    public final MutableState sessionState;
    public final MutableState secondSection;
    public final Function1 onSecondSectionClick;
    public final MutableState secondSectionState;
    public final MutableState thirdSection;
    public final Function1 onThirdSectionClick;
    public final MutableState thirdSectionState;
    /**
     * queryState must hold a String, since invoke casts its value and trims it.
     */
    public final MutableState queryState;

    public HomeSectionsContent(MutableState firstSection, Function1 onFirstSectionClick, MutableState firstSectionState, Session session, MutableState sessionState, MutableState secondSection, Function1 onSecondSectionClick, MutableState secondSectionState, MutableState thirdSection, Function1 onThirdSectionClick, MutableState thirdSectionState, MutableState queryState) {
        super(1);
        this.firstSection = firstSection;
        this.onFirstSectionClick = onFirstSectionClick;
        this.firstSectionState = firstSectionState;
        this.session = session;
        this.sessionState = sessionState;
        this.secondSection = secondSection;
        this.onSecondSectionClick = onSecondSectionClick;
        this.secondSectionState = secondSectionState;
        this.thirdSection = thirdSection;
        this.onThirdSectionClick = onThirdSectionClick;
        this.thirdSectionState = thirdSectionState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty list adds no item, so the sections after it move up one place. The last
        // constructor argument is the section's index passed to SectionHeaderLambda.
        if (!((List) this.firstSection.getValue()).isEmpty()) {
            SectionHeaderLambda sectionHeaderLambda = new SectionHeaderLambda(this.firstSection, this.onFirstSectionClick, this.firstSectionState, this.session, this.sessionState, 0);
            // Items are added with a null key, so the list tells them apart by position.
            LazyListHelpers.item(lazyListScope, null, new ComposableLambdaImpl(-84348607, sectionHeaderLambda, true), 3);
        }
        if (!((List) this.secondSection.getValue()).isEmpty()) {
            SectionHeaderLambda sectionHeaderLambda2 = new SectionHeaderLambda(this.secondSection, this.onSecondSectionClick, this.secondSectionState, this.session, this.sessionState, 1);
            LazyListHelpers.item(lazyListScope, null, new ComposableLambdaImpl(-394356246, sectionHeaderLambda2, true), 3);
        }
        if (!((List) this.thirdSection.getValue()).isEmpty()) {
            SectionHeaderLambda sectionHeaderLambda3 = new SectionHeaderLambda(this.thirdSection, this.onThirdSectionClick, this.thirdSectionState, this.session, this.sessionState, 2);
            LazyListHelpers.item(lazyListScope, null, new ComposableLambdaImpl(-1998360119, sectionHeaderLambda3, true), 3);
        }
        // Example: a query of " a " trims to "a", which has length 1, so the hint is added. "ab"
        // has length 2 and hides the hint. An empty query also shows it.
        if (StringsKt.trim((String) this.queryState.getValue()).toString().length() < 2) {
            // When the hint is shown, it always comes after any section items.
            LazyListHelpers.item(lazyListScope, null, SearchLabels.searchHint, 3);
        }
        return Unit.INSTANCE;
    }
}
