// Stand-in for Compose lazy layout gesture owner (R8 name).
package y;
public class D_2 { public P_2 c; }
