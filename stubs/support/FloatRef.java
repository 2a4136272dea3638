// Stands in for kotlin.jvm.internal.Ref.FloatRef (one of its names)
package support;

public final class FloatRef {
    public float element;
}
