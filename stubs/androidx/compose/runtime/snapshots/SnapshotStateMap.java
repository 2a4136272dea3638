/*
 * put skips invalidation only when the same reference is stored again; putAll always invalidates.
 */
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose's SnapshotStateMap: a map whose writes recompose every root once. */
public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (old != value) runtime.ComposeRoot.invalidate();
        return old;
    }

    public void putAll(Map<? extends K, ? extends V> m) {
        super.putAll(m);
        runtime.ComposeRoot.invalidate();
    }

    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) runtime.ComposeRoot.invalidate();
        return old;
    }

    public void clear() {
        if (isEmpty()) return;
        super.clear();
        runtime.ComposeRoot.invalidate();
    }
}
