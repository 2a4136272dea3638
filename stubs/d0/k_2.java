// Stand-in for Compose ColorFilter (R8 name).
package d0;
public class k_2 {}
