// Stands in for kotlin.jvm.internal.PropertyReference0Impl as R8 built it (leading id argument); get() calls the getter its signature names on the receiver
package reflect;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyReference(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        try {
            return getBoundReceiver().getClass().getMethod(signature.substring(0, signature.indexOf('('))).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
