// Stand-in for Compose LazyGridScope.
package androidx.compose.foundation.lazy.grid;
public interface LazyGridScope { void s(int count, Object key, Object contentType, Object content); }
