// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package callbacks;

import kotlin.Function;

public interface ScopedCallback extends kotlin.jvm.functions.Function0<Object>, Function<Object> {
}
