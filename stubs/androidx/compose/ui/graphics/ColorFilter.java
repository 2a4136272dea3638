// Stand-in for Compose ColorFilter.
package androidx.compose.ui.graphics;
public class ColorFilter {}
