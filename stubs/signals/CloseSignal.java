// Stand-in for Coil AsyncImagePainter.State.Error (type only: nothing loads on the host).
package signals;

public final class CloseSignal {
}
