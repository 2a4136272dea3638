// Stand-in for Compose Modifier (all its names): an ordered chain of labelled elements, some carrying handlers.
package node;
import androidx.compose.ui.Modifier;
/**
 * Elements are only named labels with up to two handlers; no modifier nodes are created.
 */
public class ModifierChain implements Modifier, W.Modifier {
	public final String name;
	public final Object a, b;
	final ModifierChain[] parts;
	public ModifierChain() { name = null; a = b = null; parts = new ModifierChain[0]; }
	public ModifierChain(String name, Object a, Object b) { this.name = name; this.a = a; this.b = b; parts = new ModifierChain[] {this}; }
	ModifierChain(ModifierChain[] parts) { name = null; a = b = null; this.parts = parts; }
	public ModifierChain then(Modifier other) {
		ModifierChain o = (ModifierChain) other;
		if (o == null || o.parts.length == 0) return this;
		if (parts.length == 0) return o;
		ModifierChain[] p = java.util.Arrays.copyOf(parts, parts.length + o.parts.length);
		System.arraycopy(o.parts, 0, p, parts.length, o.parts.length);
		return new ModifierChain(p);
	}
	public ModifierChain e(Modifier other) { return then(other); }
	public static ModifierChain add(Object m, String name, Object a, Object b) {
		ModifierChain e = new ModifierChain(name, a, b);
		return m == null ? e : ((ModifierChain) m).then(e);
	}
	public static ModifierChain label(Object m, String name, Object... args) { return add(m, name + java.util.Arrays.toString(args), null, null); }
	public String toString() {
		StringBuilder s = new StringBuilder("Modifier");
		for (ModifierChain p : parts) s.append('.').append(p.name);
		return s.toString();
	}
}
