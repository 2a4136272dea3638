// Stand-in for Compose TextUnit sp and Constraints helpers (R8-merged).
package m4;
public class l_2 {
	public static long H(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
	public static long s(long constraints, long size) { return size; }
	public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) { return 0; }
	public static int k(int value) { return value; }
}
