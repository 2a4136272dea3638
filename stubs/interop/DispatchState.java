// Stand-in for Compose pointer interop dispatch state.
package interop;
public class DispatchState { public int state; }
