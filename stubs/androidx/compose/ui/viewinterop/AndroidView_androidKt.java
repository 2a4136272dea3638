// Stand-in for Compose AndroidView: a node hosting a plain Android View made once by the factory.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public class AndroidView_androidKt {
	public static void AndroidView(Object factory, Object modifier, Object update, Object onReset, Object onRelease, Object composer, int changed) {
		Composer c = (Composer) composer;
		Object v = c.rememberedValue();
		if (!(v instanceof android.view.View)) {
			v = ((kotlin.jvm.functions.Function1) factory).invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
			c.updateRememberedValue(v);
		}
		if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(v);
		node.UiNode.emit(composer, "AndroidView", v.getClass().getSimpleName(), null, modifier, null, v, null);
	}
}
