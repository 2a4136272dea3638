package runtime;

/** Stands in for a Compose frame clock's awaiter. */
public class Observer {
}
