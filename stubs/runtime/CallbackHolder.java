package runtime;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a Compose channel emitter read by a merged lambda: keeps what is emitted. */
public class CallbackHolder {
    public final List<Object> values = new ArrayList<>();

    public void emit(Object value) {
        values.add(value);
    }
}
