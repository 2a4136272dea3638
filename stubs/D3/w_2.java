// Stands in for kotlin.collections.EmptySet (R8 name)
package D3;

public final class w_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();
}
