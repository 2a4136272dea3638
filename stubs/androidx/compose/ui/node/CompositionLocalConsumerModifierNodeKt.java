// Stand-in for Compose CompositionLocalConsumerModifierNode.currentValueOf.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;
/**
 * node is ignored here.
 */
public class CompositionLocalConsumerModifierNodeKt { public static Object currentValueOf(Object node, CompositionLocal local) { return local.getCurrent(); } }
