// Stand-in for Compose RowScope.weight.
package layouts;
public class WeightModifiers extends layout.RowScope {}
