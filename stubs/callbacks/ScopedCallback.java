// Stands in for kotlin.jvm.functions.Function0 (one of its names)
package callbacks;

public interface ScopedCallback extends kotlin.jvm.functions.Function0<Object>, C3.c_2 {
}
