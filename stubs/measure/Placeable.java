// Stand-in for Compose ui Placeable (readable name: placementOffset, placeAt).
package measure;

public abstract class Placeable extends r0.Q_2 {
    public long placementOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
