package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

/** Stands in for Compose's Android composition locals: a = LocalConfiguration, b = LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final K.Y0_2<Configuration> a = new K.Y0_2<>(null);
    public static final K.Y0_2<Context> b = new K.Y0_2<>(null);
}
