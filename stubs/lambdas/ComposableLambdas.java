package lambdas;

import runtime.UiComposer;

/** Stands in for Compose's rememberComposableLambda (another name). */
public final class ComposableLambdas {
    public static ComposableLambda composable(int key, Object block, UiComposer c) {
        return S.a_2.remember(key, block, c, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda composableLambda(int key, Object block, UiComposer c) {
        return composable(key, block, c);
    }
}
