// Stand-in for Compose scroll animation state (R8 name).
package s;
public class V0_2 { public float e; }
