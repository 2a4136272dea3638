// Stands in for kotlin.jvm.functions.Function1 (one of its names)
package N3;

import kotlin.Function;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function<Object> {
}
