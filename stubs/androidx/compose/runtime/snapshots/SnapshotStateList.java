package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/** Stands in for Compose's SnapshotStateList: a list whose writes recompose every root once. */
public class SnapshotStateList extends ArrayList<Object> {
    public boolean add(Object o) {
        super.add(o);
        runtime.ComposeRoot.invalidate();
        return true;
    }

    public Object remove(int index) {
        Object o = super.remove(index);
        runtime.ComposeRoot.invalidate();
        return o;
    }

    public Object set(int index, Object o) {
        Object old = super.set(index, o);
        runtime.ComposeRoot.invalidate();
        return old;
    }
}
