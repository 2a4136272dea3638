/*
 * Unlike Compose's AbstractApplier, insert, remove and move are built in here, acting on whatever
 * list the children function returns.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;

/** Stands in for Compose's AbstractApplier: edits the child list that children.invoke(node) returns. */
public class TreeApplier implements Applier {
    private final Function1 children;
    private final ArrayList<Object> stack = new ArrayList<>();
    private Object current;

    public TreeApplier(Object root, Function1 children) {
        this.current = root;
        this.children = children;
    }

    protected List<Object> kids() {
        return (List<Object>) children.invoke(current);
    }

    public Object getCurrent() {
        return current;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    public void insertTopDown(int index, Object node) {
        kids().add(index, node);
    }

    public void remove(int index, int count) {
        kids().subList(index, index + count).clear();
    }

    public void move(int from, int to, int count) {
        List<Object> k = kids(), part = new ArrayList<>(k.subList(from, from + count));
        k.subList(from, from + count).clear();
        k.addAll(from > to ? to : to - count, part);
    }
}
