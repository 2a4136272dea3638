// Stand-in for Compose TextAlign.
package N0;
public class SemanticsHolder { public final int value; public SemanticsHolder(int value) { this.value = value; } }
