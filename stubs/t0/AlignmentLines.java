// Stand-in for Compose ui LayoutNodeAlignmentLines flags (d, e).
package t0;

public class AlignmentLines {
    public boolean d, e;
}
