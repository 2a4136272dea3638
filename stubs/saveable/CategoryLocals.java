// Stand-in for Compose LocalSaveableStateRegistry (no registry is provided on the host: it reads null).
package saveable;

public final class CategoryLocals {
    public static final runtime.CompositionLocalRef<Category2> LOCAL = new runtime.CompositionLocalRef<>(null);
}
