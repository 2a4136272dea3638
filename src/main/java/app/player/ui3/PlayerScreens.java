package app.player.ui3;

// The app's player screens; R8 merged Compose clip and Offset packing into this class.
public final class PlayerScreens {
    public static node.ModifierChain clip(androidx.compose.ui.Modifier m, Object shape) {
        return Q3.a_2.J(m, shape);
    }

    public static node.ModifierChain withTint(androidx.compose.ui.Modifier m, Object shape) {
        return Q3.a_2.J(m, shape);
    }

    public static long packFloats(float x, float y) {
        return Q3.a_2.f(x, y);
    }

    public static void PlayerScreen(app.player.ui2.HomeItem item, com.evsadex.player.data.Line line, com.evsadex.player.data.Session session, N3.a_2 onClose, K.q_2 composer, int changed) {
    }

    public static void addSuppressed(Throwable error, Throwable cause) {
        if (error != cause) error.addSuppressed(cause);
    }

    public static Object rememberSaveableState(Object[] inputs, Object saver, Object init, runtime.UiComposer composer, int changed, int defaults) {
        return modifiers.UiShortcuts.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) init, composer, changed, defaults);
    }
}
