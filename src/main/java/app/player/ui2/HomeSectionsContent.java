package app.player.ui2;

import callbacks.Function3Type;

import com.evsadex.player.data.Session;

import core.Unit;
import lambdas.ComposableLambda;
import layouts.LazyListHelpers;
import lazy.LazyListScope;
import runtime.MutableState;
import strings.StringUtils;
import support.CollectionUtils;
import support.LambdaBase;

import java.util.List;

/**
 * Builds the home LazyColumn: up to three sections in fixed order, then a hint item for short
 * queries.
 */
public final class HomeSectionsContent extends LambdaBase implements Function3Type {
    public final MutableState firstSection;
    public final Function3Type onFirstSectionClick;
    public final MutableState firstSectionState;
    public final Session session;
    public final MutableState sessionState;
    public final MutableState secondSection;
    public final Function3Type onSecondSectionClick;
    public final MutableState secondSectionState;
    public final MutableState thirdSection;
    public final Function3Type onThirdSectionClick;
    public final MutableState thirdSectionState;
    public final MutableState queryState;

    public HomeSectionsContent(MutableState mutableState, Function3Type function3Type, MutableState mutableState2, Session session, MutableState mutableState3, MutableState mutableState4, Function3Type function3Type2, MutableState mutableState5, MutableState mutableState6, Function3Type function3Type3, MutableState mutableState7, MutableState mutableState8) {
        super(1);
        this.firstSection = mutableState;
        this.onFirstSectionClick = function3Type;
        this.firstSectionState = mutableState2;
        this.session = session;
        this.sessionState = mutableState3;
        this.secondSection = mutableState4;
        this.onSecondSectionClick = function3Type2;
        this.secondSectionState = mutableState5;
        this.thirdSection = mutableState6;
        this.onThirdSectionClick = function3Type3;
        this.thirdSectionState = mutableState7;
        this.queryState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        CollectionUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // A section is added only when its list is non-empty, so an empty list adds no item at
        // all.
        if (!((List) this.firstSection.getValue()).isEmpty()) {
            Session session = this.session;
            MutableState mutableState = this.sessionState;
            MutableState mutableState2 = this.firstSection;
            Function3Type function3Type = this.onFirstSectionClick;
            MutableState mutableState3 = this.firstSectionState;
            // The last argument tells the shared section lambda which section it renders: 0, 1 or
            // 2.
            SectionHeaderLambda sectionHeaderLambda = new SectionHeaderLambda(mutableState2, function3Type, mutableState3, session, mutableState, 0);
            LazyListHelpers.item(LazyColumn, null, new ComposableLambda(-84348607, sectionHeaderLambda, true), 3);
        }
        if (!((List) this.secondSection.getValue()).isEmpty()) {
            Session session2 = this.session;
            MutableState mutableState4 = this.sessionState;
            MutableState mutableState5 = this.secondSection;
            Function3Type function3Type2 = this.onSecondSectionClick;
            MutableState mutableState6 = this.secondSectionState;
            SectionHeaderLambda sectionHeaderLambda2 = new SectionHeaderLambda(mutableState5, function3Type2, mutableState6, session2, mutableState4, 1);
            LazyListHelpers.item(LazyColumn, null, new ComposableLambda(-394356246, sectionHeaderLambda2, true), 3);
        }
        if (!((List) this.thirdSection.getValue()).isEmpty()) {
            Session session3 = this.session;
            MutableState mutableState7 = this.sessionState;
            MutableState mutableState8 = this.thirdSection;
            Function3Type function3Type3 = this.onThirdSectionClick;
            MutableState mutableState9 = this.thirdSectionState;
            SectionHeaderLambda sectionHeaderLambda3 = new SectionHeaderLambda(mutableState8, function3Type3, mutableState9, session3, mutableState7, 2);
            LazyListHelpers.item(LazyColumn, null, new ComposableLambda(-1998360119, sectionHeaderLambda3, true), 3);
        }
        // The hint is added when the trimmed query is under two characters. An empty query or " a
        // " (one character after trimming) shows it; "ab" does not.
        if (StringUtils.trim((String) this.queryState.getValue()).toString().length() < 2) {
            LazyListHelpers.item(LazyColumn, null, SearchLabels.searchHint, 3);
        }
        return Unit.INSTANCE;
    }
}
