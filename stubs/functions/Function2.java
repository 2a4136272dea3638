// Stands in for kotlin.jvm.functions.Function2 (the one name of its stand-ins; lambdas extend O3.LambdaBase, which implements it)
package functions;

import kotlin.Function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function<Object> {
}
