// Stands in for kotlin.jvm.internal.Ref.FloatRef (R8 name; field element is a)
package O3;

public final class s_2 {
    public float a;
}
