package S;

import androidx.compose.runtime.Composer;


/** Stands in for Compose's rememberComposableLambda (R8 name). */
public final class f_2 {
    public static a_2 c(int key, Object block, Composer c) {
        return a_2.remember(key, block, c, () -> new a_2(key, block, true));
    }
}
