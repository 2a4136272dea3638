// Stand-in for Compose ui-text ResolvedTextDirection (type name; values are geometry.LayoutDirection).
package textstyle;

public interface HandleDirection {
}
