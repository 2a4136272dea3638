package K;

/** Stands in for Compose's Composer.Companion (R8 name): a = Empty. */
public class m_2 {
    public static final W_2 a = runtime.ComposerEmpty.EMPTY;
}
