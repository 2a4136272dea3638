// Stand-in for Compose IntSize packing (f), merged by R8 into this name.
package m4;
public class d_2 { public static long f(int width, int height) { return (long) width << 32 | (height & 0xFFFFFFFFL); } }
