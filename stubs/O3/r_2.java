// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name; field element is a)
package O3;

public final class r_2 {
    public boolean a;
}
