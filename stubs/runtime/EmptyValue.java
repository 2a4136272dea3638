package runtime;

/** Stands in for the type of Compose's Composer.Empty. */
public interface EmptyValue {
}
