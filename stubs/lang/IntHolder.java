// Stands in for kotlin.jvm.internal.Ref.IntRef (one of its names)
package lang;

public final class IntHolder {
    public int value;
}
