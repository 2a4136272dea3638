// Stand-in for Compose ui-text TextInclusionStrategy (b = any overlap).
package androidx.compose.ui.text;

public final class TextInclusionStrategy {
    public static final TextInclusionStrategy b = new TextInclusionStrategy();
}
