// Stand-in for Compose material3 Text (Text, showText) and ProvideTextStyle.
package text;
public class TextHost extends material.TextHost {
	public static void showText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
		H.TextHost.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
	}
	/**
	 * Ignores style, unlike Compose ProvideTextStyle, which merges it into LocalTextStyle for
	 * content.
	 */
	public static void ProvideStyle(Object style, Object content, Object composer, int changed) { node.UiNode.content(content, null, composer); }
}
