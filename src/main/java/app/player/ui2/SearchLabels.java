/*
 * The search field's label and hint, each wrapped once at class load. The label reuses
 * LoginFieldLabelLambda.searchLabel and the hint reuses HintItem.hintItem.
 */
package app.player.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchLabels {
    public static final ComposableLambdaImpl searchFieldLabel = new ComposableLambdaImpl(-1659713710, LoginFieldLabelLambda.searchLabel, false);
    public static final ComposableLambdaImpl searchHint = new ComposableLambdaImpl(692603304, HintItem.hintItem, false);
}
