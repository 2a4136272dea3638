package K;

/** Stands in for Compose's Composer.Companion (second name): a = Empty. */
public class ComposerEmpty {
    public static final EmptyComposerKey a = runtime.ComposerEmpty.EMPTY;
}
