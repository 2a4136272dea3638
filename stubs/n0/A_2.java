// Stand-in for Compose pointerInput (R8 name); a Function0 key, or the tap a suspend block registers, is kept as a tap handler.
package n0;
public class A_2 {
	public static node.ModifierChain a(androidx.compose.ui.Modifier m, Object key1, Object block) { return node.ModifierChain.add(m, "pointerInput", key1 instanceof kotlin.jvm.functions.Function0 ? key1 : tap(block), null); }

	static Object tap(Object block) {
		if (!(block instanceof kotlin.jvm.functions.Function2)) return null;
		Taps scope = new Taps();
		((kotlin.jvm.functions.Function2) block).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
			public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
			public void resumeWith(Object result) {}
		});
		return scope.onTap == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> scope.onTap.invoke(new dimension.Offset());
	}

	public static class Taps implements G_2 { public kotlin.jvm.functions.Function1 onTap; }
}
