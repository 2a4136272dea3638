package helpers;

import androidx.compose.runtime.Composer;


/** Stands in for an R8-outlined Compose group step (second name). */
public final class StateFactory {
    public static Object nextGroupValue(Composer c, boolean isNode, int key) {
        return ComposeSteps.nextGroupValue(c, isNode, key);
    }
}
