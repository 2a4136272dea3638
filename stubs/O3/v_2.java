// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; field element is a)
package O3;

public final class v_2 {
    public Object a;
}
