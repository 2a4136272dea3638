package lambdas;

import androidx.compose.runtime.Composer;


/** Stands in for Compose's rememberComposableLambda (another name). */
public final class ComposableLambdaFactory {
    public static ComposableLambda create(int key, Object block, Composer c) {
        return ComposableLambdas.composable(key, block, c);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer c) {
        return ComposableLambdas.composable(key, block, c);
    }
}
