// Stand-in for Compose LazyLayoutMeasureScope.
package lazylayout;
public class KeyedLambda { public KeyedLambda(GestureRecognizer content, measure.MeasureScope scope) {} }
