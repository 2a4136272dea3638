// Stand-in for Coil AsyncImagePainter.State.Success (type only: nothing loads on the host).
package signals;

public final class OpenSignal {
}
