package runtime;

/** Stands in for the type a created Compose state is assigned to. */
public interface AnimatableValue {
}
