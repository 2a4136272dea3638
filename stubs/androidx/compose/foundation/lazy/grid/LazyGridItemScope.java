// Stand-in for Compose LazyGridItemScope.
package androidx.compose.foundation.lazy.grid;
public interface LazyGridItemScope {}
