// Stand-in for Compose LocalViewConfiguration (R8 name).
package u0;
public class i0_2 { public static final K.Y0_2 q = new K.Y0_2(null); }
