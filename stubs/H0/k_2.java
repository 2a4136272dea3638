// Stand-in for Compose FontWeight.Companion (R8 name).
package H0;
public interface k_2 extends androidx.compose.ui.text.font.FontWeight { node.Weight e = Medium, f = SemiBold, g = Bold; }
