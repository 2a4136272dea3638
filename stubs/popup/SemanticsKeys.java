// Stand-in for Compose popup semantics.
package popup;
public class SemanticsKeys { public static final SemanticsKeys POPUP_SEMANTICS = new SemanticsKeys(); }
