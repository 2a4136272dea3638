package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<Context> b = new ProvidableCompositionLocal<>(null);
}
