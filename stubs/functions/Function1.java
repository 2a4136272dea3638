// Stands in for kotlin.jvm.functions.Function1 (the one name of its stand-ins; lambdas extend O3.LambdaBase, which implements it)
package functions;

import kotlin.Function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Function<Object> {
}
