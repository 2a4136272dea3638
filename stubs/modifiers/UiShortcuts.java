// Stand-in for Compose clip and rememberSaveable (remembered across passes, keyed by inputs; nothing is saved to a Bundle), merged by R8 into this name with the app's live list (handed on).
package modifiers;

import androidx.compose.runtime.Composer;

public class UiShortcuts {
	public static node.ModifierChain clip(androidx.compose.ui.Modifier m, Object shape) { return Q3.a_2.clip(m, shape); }

	public static void liveScreen(com.evsadex.player.data.Line line, com.evsadex.player.data.Session session, boolean direct, functions.Function1 onPlay, boolean compact, Composer composer, int changed, int defaults) { app.player.ui3.PlayerScreens.LiveChannelList(line, session, direct, onPlay, compact, composer, changed, defaults); }

	public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
		composer.startReplaceableGroup(441892779);
		boolean invalid = false;
		for (Object input : inputs) invalid |= composer.changed(input);
		Object value = composer.rememberedValue();
		if (invalid || value == runtime.ComposerEmpty.EMPTY) {
			value = init.invoke();
			composer.updateRememberedValue(value);
		}
		composer.endReplaceableGroup();
		return value;
	}
}
