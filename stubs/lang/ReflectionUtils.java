// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (one of its names) and the KClass it gives
package lang;

public final class ReflectionUtils {
    private final kotlin.reflect.KClass kClass;

    private ReflectionUtils(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    public static ReflectionUtils classOf(Class cls) {
        return new ReflectionUtils(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
