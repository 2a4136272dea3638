package lambdas;

import androidx.compose.runtime.Composer;


/** Stands in for Compose's rememberComposableLambda (another name). */
public final class ComposableLambdas {
    public static ComposableLambda composable(int key, Object block, Composer c) {
        return S.a_2.remember(key, block, c, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer c) {
        return composable(key, block, c);
    }
}
