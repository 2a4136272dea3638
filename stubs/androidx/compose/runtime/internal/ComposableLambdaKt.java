/*
 * Reuses or creates the lambda via ComposableLambdaImpl.remember.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;


/** Stands in for Compose's rememberComposableLambda. */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer c) {
        return ComposableLambdaImpl.remember(key, block, c, () -> new ComposableLambdaImpl(key, block, true));
    }
}
