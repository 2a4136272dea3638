package androidx.compose.ui.platform

import android.content.Context

// Stands in for Compose's LocalContext: the Android context the root provides.
val LocalContext: K.Y0_2<Context> get() = AndroidCompositionLocals_androidKt.b
