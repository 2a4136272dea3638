// Stand-in for Compose SubcomposeMeasureScope.
package measure;
public interface MeasureScope { java.util.List subcompose(Object slot, Object content); }
