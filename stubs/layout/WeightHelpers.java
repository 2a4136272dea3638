// Stand-in for Compose RowScope.weight.
package layout;
public class WeightHelpers extends RowScope {}
