// Stand-in for Compose FontWeight.
package fonts;
public interface FontFamilyHolder extends androidx.compose.ui.text.font.FontWeight { node.Weight DEFAULT = Normal, PRIMARY = SemiBold, SECONDARY = Medium; }
