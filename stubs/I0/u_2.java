// Stand-in for Compose ui-text-input OffsetMapping.
package I0;

public interface u_2 {
    int b(int offset);
}
