// Stand-in for Compose ui-graphics DrawScope (e = size).
package f0;

public interface DrawScope {
    long e();
}
