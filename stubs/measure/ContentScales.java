// Stand-in for Compose ContentScale.
package measure;
public class ContentScales { public static final String crop = "Crop", fit = "Fit"; }
