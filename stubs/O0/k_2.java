// Stand-in for Compose ui-unit LayoutDirection (type name; values are geometry.LayoutDirection).
package O0;

public interface k_2 {
}
