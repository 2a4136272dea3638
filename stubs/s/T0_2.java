// Stand-in for Compose pointer gesture helper (R8 name); no pointer input here.
package s;
public class T0_2 { public static Object d(Object scope, Object onEvent) { return kotlin.Unit.INSTANCE; } }
