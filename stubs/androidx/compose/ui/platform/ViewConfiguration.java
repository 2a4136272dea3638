// Stand-in for Compose ViewConfiguration.
package androidx.compose.ui.platform;
public interface ViewConfiguration { float c(); }
