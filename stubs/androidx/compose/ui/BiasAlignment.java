// Stand-in for Compose BiasAlignment.
package androidx.compose.ui;
public interface BiasAlignment extends androidx.compose.ui.Alignment {}
