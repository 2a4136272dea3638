// Stand-in for Compose TextAlign.
package textstyle;
public class TextUnitHolder extends N0.SemanticsHolder { public TextUnitHolder(int value) { super(value); } }
