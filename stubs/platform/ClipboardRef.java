// Stand-in for Compose ui ClipboardManager (type only).
package platform;

public interface ClipboardRef {
}
