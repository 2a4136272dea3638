// Stand-in for Compose detectTapGestures: registers onTap with the pointerInput stand-in's scope.
package androidx.compose.foundation.gestures;
public class TapGestureDetectorKt { public static Object detectTapGestures(Object scope, Object onEvent) { if (scope instanceof androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.Taps) ((androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.Taps) scope).onTap = (kotlin.jvm.functions.Function1) onEvent; return kotlin.Unit.INSTANCE; } }
