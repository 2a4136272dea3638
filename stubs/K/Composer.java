package K;

/** Stands in for Compose's ComposerImpl (second name); the code lives in runtime.UiComposer. */
public class Composer extends q_2 {
}
