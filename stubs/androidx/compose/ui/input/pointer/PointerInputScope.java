// Stand-in for Compose PointerInputScope.
package androidx.compose.ui.input.pointer;
public interface PointerInputScope {}
