package K;

import kotlin.jvm.functions.Function0;
import runtime.CompositionLocalRef;

/** Stands in for Compose's ProvidableCompositionLocal (R8 name). */
public class Y0_2<T> extends CompositionLocalRef<T> {
    public Y0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public Provided provides(T value) {
        return new Provided(this, value);
    }
}
