// Stand-in for Compose TextUnit sp.
package helpers;
public class OptionStatusHelper { public static long intToTextUnit(int value) { return m4.l_2.H(value); } }
