// Stand-in for Compose ui-text-input ImeOptions (type only).
package androidx.compose.ui.text.input;

public class ImeOptions {
}
