package K;

/** Stands in for the type of Compose's Composer.Empty (second name). */
public interface EmptyComposerKey {
}
