// Stand-in for Compose ui-text TextStyle (c = same layout-affecting attributes).
package C0;

public class TextStyle {
    public boolean c(Object other) { return this == other; }
}
