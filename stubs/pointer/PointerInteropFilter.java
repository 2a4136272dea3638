// Stand-in for Compose PointerInteropFilter.
package pointer;
public class PointerInteropFilter { public functions.Function1 onTouchEvent; }
