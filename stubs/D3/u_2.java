// Stands in for kotlin.collections.EmptyList (R8 name)
package D3;

public final class u_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();
}
