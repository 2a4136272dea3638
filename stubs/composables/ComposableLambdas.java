package composables;

import androidx.compose.runtime.Composer;


/** Stands in for Compose's rememberComposableLambda (another name). */
public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer c) {
        return S.a_2.remember(key, block, c, () -> new ComposableLambda(key, block, true));
    }
}
