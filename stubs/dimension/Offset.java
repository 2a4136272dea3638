// Stand-in for Compose ui-geometry Offset box (another name).
package dimension;

public class Offset {
    public long packed;
}
