// Stand-in for Compose CompositionLocalConsumerModifierNode.currentValueOf (R8 name).
package l0;
public class c_2 { public static Object j(Object node, runtime.CompositionLocalRef local) { return local.getCurrent(); } }
