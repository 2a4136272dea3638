/*
 * Here provides only pairs this local with its value.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ProvidableCompositionLocal. */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public Provided provides(T value) {
        return new Provided(this, value);
    }
}
