package runtime;

/** Stands in for Compose's ComposerImpl: the one composer class instantiated, below all its names. */
public class Composer extends K.Composer {
}
