package androidx.lifecycle;

import runtime.RuntimeHelpers;
import runtime.UiComposer;

/** Stands in for an R8 merge of statics; E = Compose's Updater.set body for the composite key hash. */
public final class e_2 {
    public static void E(int hash, UiComposer c, int unused, Object setter) {
        RuntimeHelpers.setKeyHash(hash, c, setter);
    }
}
