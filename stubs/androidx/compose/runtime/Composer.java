/*
 * Keeps a tree of groups in place of Compose's slot table. Each compose pass first moves a group's
 * children aside as old ones. start then reuses the first old child with the same key, node flag
 * and data. end drops the old children that were not reused and queues their remembered observers
 * to be forgotten. Node groups then diff their collected child nodes into the applier by remove,
 * move and insertTopDown. Unlike Compose, getSkipping returns false on every call, and observers
 * hear onForgotten, then onRemembered, only once the whole pass ends.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerEmpty;
import runtime.LocalMap;

/** Stands in for Compose's Composer (ComposerImpl): the one composer class. */
public class Composer {
    public static Composer current;
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;
    public androidx.compose.runtime.SlotReader F;
    public Object n, u;
    public final Changes L_3 = new Changes();

    public static final class Changes {
        public androidx.compose.runtime.changelist.ChangeList b;
        public boolean e;
    }

    static final class Group {
        final int key;
        final Object data;
        final boolean isNode;
        Object node;
        final ArrayList<Object> slots = new ArrayList<>(), keys = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>(), old;
        List<Object> applied = new ArrayList<>();
        int slot, keyAt, hash, lastRead;
        boolean fresh;
        CompositionLocalMap locals;
        RecomposeScopeImpl scope;

        Group(int key, Object data, boolean isNode) {
            this.key = key;
            this.data = data;
            this.isNode = isNode;
        }
    }

    private static final Object NONE = new Object();
    private final Group root = new Group(0, null, true);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>(), forgetting = new ArrayList<>();
    private boolean composed;

    public void compose(Object rootNode, CompositionLocalMap locals, Function2 content) {
        Composer previous = current;
        current = this;
        root.node = rootNode;
        root.locals = locals;
        begin(root, !composed);
        composed = true;
        stack.add(root);
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (!stack.isEmpty()) end();
            current = previous;
            dispatch();
        }
    }

    public void dispose() {
        drop(root);
        root.children.clear();
        applyChildren(root);
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgetting), r = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver o : f) o.onForgotten();
        for (RememberObserver o : r) o.onRemembered();
    }

    private static void begin(Group g, boolean fresh) {
        g.fresh = fresh;
        g.old = g.children;
        g.children = new ArrayList<>();
        g.slot = g.keyAt = 0;
        g.lastRead = -1;
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = stack.isEmpty() ? root : top();
        inserting = g.fresh;
        compoundKeyHash = g.hash;
    }

    public Group start(int key, Object data, boolean isNode) {
        Group p = top(), g = null;
        for (int i = 0; i < p.old.size() && g == null; i++) {
            Group o = p.old.get(i);
            if (o.key == key && o.isNode == isNode && Objects.equals(o.data, data)) g = p.old.remove(i);
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, data, isNode);
        p.children.add(g);
        begin(g, fresh);
        g.hash = Integer.rotateLeft(p.hash, 3) ^ key ^ Objects.hashCode(data);
        g.locals = p.locals;
        stack.add(g);
        sync();
        return g;
    }

    void end() {
        Group g = stack.remove(stack.size() - 1);
        for (Group o : g.old) drop(o);
        g.old = new ArrayList<>();
        while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.keys.size() > g.keyAt) g.keys.remove(g.keys.size() - 1);
        if (g.isNode) applyChildren(g);
        sync();
    }

    private void drop(Group g) {
        for (Group c : g.children) drop(c);
        for (Object v : g.slots) forget(v);
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) forgetting.add((RememberObserver) v);
    }

    private static void collect(List<Group> groups, List<Object> out) {
        for (Group g : groups) {
            if (g.isNode && g.node != null) out.add(g.node);
            else collect(g.children, out);
        }
    }

    private static int find(List<Object> list, Object o, int from) {
        for (int i = from; i < list.size(); i++) if (list.get(i) == o) return i;
        return -1;
    }

    private void applyChildren(Group g) {
        ArrayList<Object> want = new ArrayList<>(), cur = new ArrayList<>(g.applied);
        collect(g.children, want);
        int k = 0;
        while (k < want.size() && k < cur.size() && want.get(k) == cur.get(k)) k++;
        if (k == want.size() && k == cur.size()) return;
        if (g != root) applier.down(g.node);
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (find(want, cur.get(i), 0) < 0) {
                applier.remove(i, 1);
                cur.remove(i);
            }
        }
        for (int i = 0; i < want.size(); i++) {
            Object w = want.get(i);
            if (i < cur.size() && cur.get(i) == w) continue;
            int j = find(cur, w, i);
            if (j >= 0) {
                applier.move(j, i, 1);
                cur.remove(j);
            } else {
                applier.insertTopDown(i, w);
            }
            cur.add(i, w);
        }
        if (g != root) applier.up();
        g.applied = want;
    }

    public void apply(Object value, Object setter) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                ((Function2) setter).invoke(stack.get(i).node, value);
                return;
            }
        }
    }

    public void startProviders(Object... values) {
        Group g = start(-201, null, false);
        LocalMap m = (LocalMap) g.locals;
        for (Object v : values) {
            CompositionLocal.Provided p = (CompositionLocal.Provided) v;
            m = m.plus(p.local, p.value);
        }
        g.locals = m;
    }

    public void endProviders() { end(); }

    private Object swapKey(Object v) {
        Group g = top();
        if (g.keyAt < g.keys.size()) return g.keys.set(g.keyAt++, v);
        g.keys.add(v);
        g.keyAt++;
        return NONE;
    }

    public boolean changed(Object v) {
        Object o = swapKey(v);
        return o == NONE || !Objects.equals(o, v);
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }

    public boolean changedInstance(Object v) {
        return swapKey(v) != v;
    }

    public Object rememberedValue() {
        Group g = top();
        if (g.slot < g.slots.size()) {
            g.lastRead = g.slot;
            return g.slots.get(g.slot++);
        }
        g.lastRead = -1;
        return ComposerEmpty.EMPTY;
    }

    public void updateRememberedValue(Object v) {
        Group g = top();
        if (g.lastRead >= 0 && g.lastRead == g.slot - 1) {
            Object old = g.slots.set(g.lastRead, v);
            if (old == v) return;
            forget(old);
        } else {
            g.slots.add(g.slot++, v);
        }
        g.lastRead = -1;
        if (v instanceof RememberObserver) remembering.add((RememberObserver) v);
    }

    public void startRestartGroup(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) g.scope = new RecomposeScopeImpl();
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl s = top().scope;
        end();
        return s;
    }

    public void startReplaceGroup(int key) { start(key, null, false); }
    public void startReplaceableGroup(int key) { start(key, null, false); }
    public void V(Object dataKey, int key, Object data, int kind) { start(key, dataKey, false); }
    public void recordValue(Object active) { start(207, null, false); }
    public void deactivateToEndGroup(boolean changed) {}
    public void startDefaults() { start(-127, null, false); }
    public void endDefaults() { end(); }
    public boolean getDefaultsInvalid() { return false; }

    public void endGroup() { end(); }
    public void end(boolean isNode) { end(); }
    public void endNode() { end(); }
    public void endReplaceGroup() { end(); }
    public void endReplaceableGroup() { end(); }

    public void startNode() { start(125, null, true); }
    public void startReusableNode() { startNode(); }

    /**
     * Runs the factory at once, where Compose records it to run when changes are applied.
     */
    public void createNode(Object factory) { top().node = ((Function0) factory).invoke(); }
    public void useNode() {}

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {
        Group g = top();
        g.children.addAll(g.old);
        g.old.clear();
        g.slot = g.slots.size();
        g.keyAt = g.keys.size();
    }

    public boolean getInserting() { return inserting; }
    public Applier getApplier() { return applier; }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return top().locals; }

    public Object consume(Object local) { return getCurrentCompositionLocalMap().get((CompositionLocal) local); }
}
