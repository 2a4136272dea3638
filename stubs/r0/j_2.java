// Stand-in for Compose ContentScale.Companion (R8 name).
package r0;
public class j_2 { public static final String a = "Crop", b = "Fit"; }
