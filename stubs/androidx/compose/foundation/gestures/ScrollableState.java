// Stand-in for Compose ScrollableState.
package androidx.compose.foundation.gestures;
public interface ScrollableState { float a(float delta); }
