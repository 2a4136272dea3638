// Stand-in for Compose RowScope.weight.
package layout;
public class RowWeights extends RowScope {}
