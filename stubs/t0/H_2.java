// Stand-in for Compose ui InnerNodeCoordinator (a = its layout node).
package t0;

public class H_2 extends Y_2 {
    public A_2 a;
}
