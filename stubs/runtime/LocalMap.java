/*
 * Each plus copies the whole map, while Compose's persistent map shares structure instead.
 */
package runtime;

import java.util.HashMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stands in for Compose's persistent CompositionLocal map: copied on each change. */
public final class LocalMap implements CompositionLocalMap {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private LocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalMap plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalMap(m);
    }

    public <T> T get(CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }
}
