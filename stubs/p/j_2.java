// Stand-in for Compose animation AnimationScope (a converter, d cancel, e value, f velocity vector, i running).
package p;

public class j_2 {
    public animation.LambdaPair a;
    public N3.a_2 d;
    public K.k0_2 e;
    public Object f;
    public K.c0_2 i;
}
