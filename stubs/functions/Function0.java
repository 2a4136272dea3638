// Stands in for kotlin.jvm.functions.Function0 (the one name of its stand-ins; lambdas extend O3.LambdaBase, which implements it)
package functions;

import kotlin.Function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, Function<Object> {
}
