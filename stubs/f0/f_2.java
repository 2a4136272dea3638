// Stand-in for Compose ui-graphics DrawScope (e = size).
package f0;

public interface f_2 {
    long e();
}
