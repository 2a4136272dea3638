// Stand-in for Compose ui AndroidClipboardManager.
package platform;

public class AndroidClipboard implements ClipboardRef {
    public android.content.ClipboardManager clipboardManager;
}
