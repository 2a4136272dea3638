// Stand-in for Compose ContentScale.
package layout;
public class ScaleModes { public static final String CROP = "Crop"; }
