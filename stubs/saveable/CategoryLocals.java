// Stand-in for Compose LocalSaveableStateRegistry (no registry is provided on the host: it reads null).
package saveable;

import androidx.compose.runtime.CompositionLocal;

public final class CategoryLocals {
    public static final CompositionLocal<Category2> LOCAL = new CompositionLocal<>(null);
}
