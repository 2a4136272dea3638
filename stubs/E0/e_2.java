// Stand-in for Compose ui-text SegmentFinder (i previous start, j next end, m next start, o previous end).
package E0;

public interface e_2 {
    int i(int offset);

    int j(int offset);

    int m(int offset);

    int o(int offset);
}
