// Stands in for kotlin.collections.ArraysKt (R8 name)
package D3;

public final class k_2 {
    public static String v0(byte[] bytes, functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
