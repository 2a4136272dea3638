// Stand-in for Compose FontWeight.
package font;
public interface FontFamilyHolder extends androidx.compose.ui.text.font.FontWeight { node.Weight Default = Normal, main = Medium, semiBold = SemiBold, bold = Bold, emphasis = SemiBold; }
