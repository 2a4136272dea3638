// Stand-in for Compose Modifier.Node holder.
package ui;
public class ModifierNode { public ModifierNode node; public boolean isAttached; }
