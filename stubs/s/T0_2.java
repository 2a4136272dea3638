// Stand-in for Compose detectTapGestures (R8 name): registers onTap with the pointerInput stand-in's scope.
package s;
public class T0_2 { public static Object d(Object scope, Object onEvent) { if (scope instanceof n0.A_2.Taps) ((n0.A_2.Taps) scope).onTap = (kotlin.jvm.functions.Function1) onEvent; return kotlin.Unit.INSTANCE; } }
