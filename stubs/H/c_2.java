// Stand-in for Compose LocalContentColor (R8 name).
package H;
public class c_2 { public static final K.Y0_2 a_5 = new K.Y0_2(null); }
