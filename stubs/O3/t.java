// Stands in for kotlin.jvm.internal.Ref.IntRef (R8 name; field element is a)
package O3;

public final class t {
    public int a;
}
