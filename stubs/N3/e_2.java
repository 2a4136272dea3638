// Stands in for kotlin.jvm.functions.Function2 (one of its names)
package N3;

import kotlin.Function;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function<Object> {
}
