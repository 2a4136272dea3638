// Stand-in for Compose LocalContentColor (R8 name).
package H;

import androidx.compose.runtime.ProvidableCompositionLocal;
public class c_2 { public static final ProvidableCompositionLocal a_5 = new ProvidableCompositionLocal(null); }
