// Stand-in for Compose's LayoutNode (every name of it): one node of the printed UI tree, with its handlers.
package node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeHelpers;

/**
 * Holds kind, text and handlers read from its modifier; it does no measuring, layout or drawing.
 */
public class UiNode implements draw.LayoutNode {
	public static final Object Companion = new Object();
	public static final Setter SET_ATTRS = new Setter(5);
	public String kind = "Layout", text, info;
	public ModifierChain modifier = androidx.compose.ui.Modifier.Companion;
	public UiNode parent;
	public final ArrayList<UiNode> children = new ArrayList<UiNode>() {
		public void add(int i, UiNode n) { n.parent = UiNode.this; super.add(i, n); }
		public boolean addAll(int i, java.util.Collection<? extends UiNode> c) { for (UiNode n : c) n.parent = UiNode.this; return super.addAll(i, c); }
		protected void removeRange(int from, int to) { for (int i = from; i < to; i++) get(i).parent = null; super.removeRange(from, to); }
	};
	public Object onClick, onLongClick, onDismiss, onValueChange, onBack, requester, extra;
	public boolean focusable;
	public final ArrayList<Object> keys = new ArrayList<>(), focusChanged = new ArrayList<>();

	/**
	 * Handlers are rebuilt from named modifier elements on each set, not from modifier nodes.
	 */
	public void setModifier(androidx.compose.ui.Modifier m) {
		modifier = m == null ? androidx.compose.ui.Modifier.Companion : (ModifierChain) m;
		onClick = onLongClick = requester = null;
		focusable = "TextField".equals(kind);
		keys.clear();
		focusChanged.clear();
		for (ModifierChain p : modifier.parts) {
			if (p.a == null) continue;
			switch (p.name) {
				case "clickable": onClick = p.a; onLongClick = p.b; focusable = true; break;
				case "pointerInput": if (onClick == null) onClick = p.a; break;
				case "onKeyEvent": keys.add(p.a); break;
				case "onFocusChanged": focusChanged.add(p.a); break;
				case "focusRequester": requester = p.a; ((focus.Action) p.a).attach(this); break;
				case "focusable": focusable = true; break;
			}
		}
		if (requester != null) focusable = true;
	}

	public static void emit(Object composer, String kind, String text, String info, Object modifier, Object h0, Object h1, Runnable children) {
		Composer c = (Composer) composer;
		c.startNode();
		if (c.inserting) c.createNode(Factory.INSTANCE);
		else c.useNode();
		RuntimeHelpers.set(c, SET_ATTRS, new Object[] {kind, text, info, modifier, h0, h1});
		if (children != null) children.run();
		c.endNode();
	}

	public static void leaf(Object composer, String kind, String text, Object modifier) {
		emit(composer, kind, text, null, modifier, null, null, null);
	}

	public static void content(Object content, Object scope, Object composer) {
		if (content == null) return;
		if (scope == null) ((Function2) content).invoke(composer, 0);
		else ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
	}

	void set(Object[] a) {
		kind = (String) a[0];
		text = (String) a[1];
		info = (String) a[2];
		if ("TextField".equals(kind)) onValueChange = a[4];
		else if ("BackHandler".equals(kind)) onBack = a[4];
		else onDismiss = a[4];
		extra = a[5];
		setModifier((androidx.compose.ui.Modifier) a[3]);
	}

	public String toString() {
		StringBuilder s = new StringBuilder(kind);
		if (text != null) s.append(" \"").append(text).append('"');
		if (info != null) s.append(' ').append(info);
		ArrayList<String> h = new ArrayList<>();
		if (onClick != null) h.add("click");
		if (onLongClick != null) h.add("long-click");
		if (!keys.isEmpty()) h.add("keys");
		if (onValueChange != null) h.add("input");
		if (onDismiss != null) h.add("dismiss");
		if (onBack != null) h.add("back");
		if (!h.isEmpty()) s.append(' ').append(h);
		return s.toString();
	}
}
