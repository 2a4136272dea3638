// Stand-in for Compose Arrangement.spacedBy (R8 name).
package v;
public class e_2 extends node.AlignmentValue { public e_2(float space) { super("Arrangement.spacedBy(" + space + ")"); } }
