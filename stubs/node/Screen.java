// Stand-in for the TV screen and remote: prints the UiNode tree and feeds it remote keys, clicks and typed text.
package node;

import android.view.KeyEvent;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The printed screen and remote input over a UiNode tree. Host it with
 * new runtime.ComposeRoot(context, Screen.applier(root = new UiNode())).setContent(content), then new Screen(root).
 * new Screen(root); print() gives one node a line, indented by depth: kind, "text", info, [handlers offered],
 * and " <focused>" on the focused node. key(name) sends a remote key (up, down, left, right, center, back, menu,
 * or a KeyEvent code): down and up events go to the focused node's onKeyEvent handlers, then center clicks it, then
 * its ancestors' handlers; unconsumed, up/left and down/right move focus to the previous/next focusable node in
 * tree order, back calls the last enabled back handler, else dismisses the open dialog or popup.
 * click(text) clicks the nearest clickable node holding that text; type(text) appends text to the focused
 * text field. While a Dialog or Popup is open, only its subtree takes focus and keys. Each call answers whether
 * something took the input; state writes recompose on the main looper, so idle it before printing again.
 * BackHandler(enabled, onBack, composer) stands in for activity-compose BackHandler.
 */
public final class Screen {
	static UiNode focused;
	final UiNode root;

	public Screen(Object root) { this.root = (UiNode) root; }

	public static String print(Object root) {
		StringBuilder s = new StringBuilder();
		print((UiNode) root, 0, s);
		return s.toString();
	}

	static void print(UiNode n, int depth, StringBuilder s) {
		for (int i = 0; i < depth; i++) s.append("  ");
		s.append(n).append(n == focused ? " <focused>\n" : "\n");
		for (UiNode c : n.children) print(c, depth + 1, s);
	}

	public String print() { return print(root); }

	public static runtime.TreeApplier applier(Object root) { return new runtime.TreeApplier(root, n -> ((UiNode) n).children); }

	public static boolean focus(UiNode n) {
		if (n == null) return false;
		UiNode old = focused;
		focused = n;
		notifyFocus(old, n);
		return true;
	}

	static void notifyFocus(UiNode old, UiNode now) {
		if (old == now) return;
		ArrayList<UiNode> before = up(old), after = up(now), all = new ArrayList<>(before);
		for (UiNode n : after) if (!before.contains(n)) all.add(n);
		for (UiNode n : all) {
			if (before.contains(n) == after.contains(n)) continue;
			State st = new State(n == now, after.contains(n));
			for (Object h : new ArrayList<>(n.focusChanged)) ((Function1) h).invoke(st);
		}
	}

	static ArrayList<UiNode> up(UiNode n) {
		ArrayList<UiNode> out = new ArrayList<>();
		for (; n != null; n = n.parent) out.add(n);
		return out;
	}

	UiNode window() {
		ArrayList<UiNode> all = new ArrayList<>();
		walk(root, all);
		UiNode w = root;
		for (UiNode n : all) if (n.kind.equals("Dialog") || n.kind.equals("Popup")) w = n;
		return w;
	}

	static void walk(UiNode n, ArrayList<UiNode> out) {
		out.add(n);
		for (UiNode c : n.children) walk(c, out);
	}

	public boolean key(String name) {
		int code;
		switch (name) {
			case "up": code = KeyEvent.KEYCODE_DPAD_UP; break;
			case "down": code = KeyEvent.KEYCODE_DPAD_DOWN; break;
			case "left": code = KeyEvent.KEYCODE_DPAD_LEFT; break;
			case "right": code = KeyEvent.KEYCODE_DPAD_RIGHT; break;
			case "center": code = KeyEvent.KEYCODE_DPAD_CENTER; break;
			case "back": code = KeyEvent.KEYCODE_BACK; break;
			case "menu": code = KeyEvent.KEYCODE_MENU; break;
			default: if (!name.matches("\\d+")) return false; code = Integer.parseInt(name);
		}
		UiNode w = window();
		ArrayList<UiNode> path = up(focused);
		if (!path.contains(w)) path.clear();
		ArrayList<UiNode> own = new ArrayList<>(path.subList(0, Math.min(1, path.size()))), outer = new ArrayList<>(path.subList(own.size(), path.size()));
		if (dispatch(own, new KeyEvent(0, code)) | dispatch(own, new KeyEvent(1, code))) return true;
		if (code == KeyEvent.KEYCODE_DPAD_CENTER && !own.isEmpty() && click(focused)) return true;
		if (dispatch(outer, new KeyEvent(0, code)) | dispatch(outer, new KeyEvent(1, code))) return true;
		ArrayList<UiNode> all = new ArrayList<>(), stops = new ArrayList<>();
		walk(w, all);
		for (UiNode n : all) if (n.focusable) stops.add(n);
		int at = path.isEmpty() ? -1 : stops.indexOf(focused);
		switch (code) {
			case KeyEvent.KEYCODE_DPAD_UP: case KeyEvent.KEYCODE_DPAD_LEFT:
				return at > 0 && focus(stops.get(at - 1)) || at < 0 && !stops.isEmpty() && focus(stops.get(0));
			case KeyEvent.KEYCODE_DPAD_DOWN: case KeyEvent.KEYCODE_DPAD_RIGHT:
				return at + 1 < stops.size() && focus(stops.get(at + 1));
			case KeyEvent.KEYCODE_BACK:
				UiNode back = null;
				for (UiNode n : all) if (n.onBack != null) back = n;
				if (back != null) ((Function0) back.onBack).invoke();
				else if (w.onDismiss != null) ((Function0) w.onDismiss).invoke();
				return back != null || w.onDismiss != null;
		}
		return false;
	}

	static boolean dispatch(ArrayList<UiNode> path, KeyEvent e) {
		key.KeyEventWrapper k = new key.KeyEventWrapper(e);
		for (UiNode n : path) for (Object h : new ArrayList<>(n.keys)) if (Boolean.TRUE.equals(((Function1) h).invoke(k))) return true;
		return false;
	}

	static boolean click(UiNode n) {
		if (n.onClick == null) return false;
		((Function0) n.onClick).invoke();
		return true;
	}

	public boolean click(String text) {
		for (boolean exact : new boolean[] {true, false}) {
			ArrayList<UiNode> path = new ArrayList<>();
			if (find(window(), text, exact, path)) for (UiNode n : path) if (click(n)) return true;
		}
		return false;
	}

	static boolean find(UiNode n, String text, boolean exact, ArrayList<UiNode> path) {
		if (n.text != null && (exact ? n.text.equals(text) : n.text.contains(text))) { path.add(n); return true; }
		for (UiNode c : n.children) if (find(c, text, exact, path)) { path.add(n); return true; }
		return false;
	}

	public boolean type(String text) {
		ArrayList<UiNode> all = new ArrayList<>();
		if (up(focused).contains(window())) walk(focused, all);
		for (UiNode n : all) {
			if (n.onValueChange != null) {
				((Function1) n.onValueChange).invoke((n.text == null ? "" : n.text) + text);
				return true;
			}
		}
		return false;
	}

	public static void BackHandler(boolean enabled, Object onBack, Object composer) {
		UiNode.emit(composer, "BackHandler", null, null, null, enabled ? onBack : null, null, null);
	}

	static final class State implements b0.s_2 {
		final boolean isFocused, hasFocus;
		State(boolean isFocused, boolean hasFocus) { this.isFocused = isFocused; this.hasFocus = hasFocus; }
		public boolean hasFocus() { return hasFocus; }
		public boolean isFocused() { return isFocused; }
	}
}
