// Stand-in for Compose ui Measurable (type only).
package androidx.compose.ui.layout;

public interface Measurable {
}
