package helpers;

import androidx.compose.runtime.Composer;


/** Stands in for R8 outlines: Compose group steps (close a group, open the next, read its first slot) and a string concat. */
public final class ComposeSteps {
    public static Object nextGroupValue(Composer c, boolean isNode, int key) {
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Object restartGroupValue(Composer c, int key) {
        return nextGroupValue(c, false, key);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
