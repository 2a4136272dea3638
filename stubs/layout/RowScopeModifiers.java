// Stand-in for Compose RowScope.weight.
package layout;
public class RowScopeModifiers extends RowScope {}
