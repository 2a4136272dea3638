// Stand-in for Compose ui-geometry Offset box.
package geometry;

public class OffsetHolder {
    public long packedValue;
}
