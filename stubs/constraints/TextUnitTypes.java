// Stand-in for Compose ui-unit TextUnitType values table.
package constraints;

public final class TextUnitTypes {
    public static final TextUnitType[] VALUES = TextUnitType.values();
}
