// Stand-in for Compose pointerInput; a Function0 key, or the tap a suspend block registers, is kept as a tap handler.
package androidx.compose.ui.input.pointer;
public class SuspendingPointerInputFilterKt {
	public static node.ModifierChain pointerInput(androidx.compose.ui.Modifier m, Object key1, Object block) { return node.ModifierChain.add(m, "pointerInput", key1 instanceof kotlin.jvm.functions.Function0 ? key1 : tap(block), null); }

	static Object tap(Object block) {
		if (!(block instanceof kotlin.jvm.functions.Function2)) return null;
		Taps scope = new Taps();
		((kotlin.jvm.functions.Function2) block).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
			public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
			public void resumeWith(Object result) {}
		});
		return scope.onTap == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> scope.onTap.invoke(new dimension.Offset());
	}

	public static class Taps implements PointerInputScope { public kotlin.jvm.functions.Function1 onTap; }
}
