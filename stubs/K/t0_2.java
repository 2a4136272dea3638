package K;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's RecomposeScopeImpl (R8 name): block field d. */
public class t0_2 extends runtime.ScopeUpdate {
    public Function2 d;
}
