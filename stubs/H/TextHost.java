// Stand-in for Compose material3 Text: a Text leaf, omitted arguments taking their defaults.
package H;
public class TextHost {
	public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
		if ((defaults & 4) != 0) color = 16;
		if ((defaults & 8) != 0) fontSize = 0;
		if ((defaults & 32) != 0) fontWeight = null;
		if ((defaults & 2048) != 0) overflow = 1;
		if ((defaults & 8192) != 0) maxLines = Integer.MAX_VALUE;
		// Only the text, modifier, color, size, weight, overflow and maxLines reach the node; the
		// style, alignment, family and the rest, which real Text applies, are dropped.
		node.UiNode.emit(composer, "Text", text, null, modifier, null, new Object[] {color, fontSize, fontWeight, overflow, maxLines}, null);
	}
}
