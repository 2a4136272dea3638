// Stand-in for Compose ui-unit TextUnitType.
package constraints;

public enum TextUnitType {
    Unspecified, Sp, Em
}
