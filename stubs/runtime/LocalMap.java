package runtime;

import java.util.HashMap;

/** Stands in for Compose's persistent CompositionLocal map: copied on each change. */
public final class LocalMap implements K.o0_2 {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<CompositionLocalRef, Object> values;

    private LocalMap(HashMap<CompositionLocalRef, Object> values) {
        this.values = values;
    }

    public LocalMap plus(CompositionLocalRef local, Object value) {
        HashMap<CompositionLocalRef, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalMap(m);
    }

    public <T> T get(CompositionLocalRef<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }
}
