// Stand-in for Compose CompositionLocalConsumerModifierNode.currentValueOf (R8 name).
package l0;

import androidx.compose.runtime.CompositionLocal;
public class c_2 { public static Object j(Object node, CompositionLocal local) { return local.getCurrent(); } }
