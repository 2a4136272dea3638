// Stand-in for Compose MeasureResult.
package measure;
public interface MeasureResult {}
