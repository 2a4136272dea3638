// Stand-in for Compose component state (R8 name).
package r;
public class h_2 {}
