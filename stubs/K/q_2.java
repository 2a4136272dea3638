package K;

/** Stands in for Compose's ComposerImpl (R8 name); the code lives in runtime.UiComposer. */
public class q_2 extends runtime.UiComposer {
}
