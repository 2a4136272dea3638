package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's RecomposeScopeImpl: block field d. */
public class RecomposeScopeImpl extends ScopeUpdateScope {
    public Function2 d;
}
