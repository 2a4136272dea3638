// Stand-in for Compose PointerInteropFilter.
package pointer;
public class PointerInteropFilter { public functions.Function3Type onTouchEvent; }
