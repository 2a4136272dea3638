// Stand-in for Compose ui-text-input OffsetMapping.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int b(int offset);
}
