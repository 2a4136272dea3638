// Stand-in for Compose CompositionLocalsKt (LocalViewConfiguration only).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
public class CompositionLocalsKt { public static final ProvidableCompositionLocal LocalViewConfiguration = new ProvidableCompositionLocal(null); }
