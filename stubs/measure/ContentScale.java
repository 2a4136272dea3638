// Stand-in for Compose ContentScale.
package measure;
public class ContentScale { public static final String Crop = "Crop"; }
