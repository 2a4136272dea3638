// Stand-in for Compose ContentScale (its Companion's Crop and Fit).
package androidx.compose.ui.layout;
public class ContentScale { public static final String Crop = "Crop", Fit = "Fit"; }
