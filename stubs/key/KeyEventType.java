// Stand-in for Compose KeyEventType.
package key;
public class KeyEventType { public static boolean equalsType(int a, int b) { return a == b; } }
