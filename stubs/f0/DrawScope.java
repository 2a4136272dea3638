// Stand-in for Compose ui-graphics DrawScope (readable name).
package f0;

public interface DrawScope extends f_2 {
}
