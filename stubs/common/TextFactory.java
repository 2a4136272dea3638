// Stand-in for Compose TextUnit sp.
package common;
public class TextFactory { public static long getSp_Text(int value) { return m4.l_2.H(value); } }
