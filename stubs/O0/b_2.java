// Stand-in for Compose ui-unit Density (d0 = px to dp).
package O0;

public interface b_2 {
    float d0(int px);
}
