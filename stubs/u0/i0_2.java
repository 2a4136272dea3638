// Stand-in for Compose LocalViewConfiguration (R8 name).
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;
public class i0_2 { public static final ProvidableCompositionLocal q = new ProvidableCompositionLocal(null); }
