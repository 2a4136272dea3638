package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ScopeUpdateScope: holds the block that re-runs a restart group. */
public class ScopeUpdateScope {
    public Function2 block;

    public void updateScope(Function2 b) {
        block = b;
    }
}
