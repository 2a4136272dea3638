// Stand-in for Compose foundation text layout state holder (e = last layout result).
package F;

public class l_2 {
    public Object e;
}
