// Stand-in for Compose SubcomposeMeasureScope (a Density: toPx(int) = Int.toDp, density 1 on the host).
package measure;
public interface MeasureScope { java.util.List subcompose(Object slot, Object content); default float toPx(int px) { return px; } }
