// Stand-in for Compose lazy layout gesture spec (R8 name).
package y;
public class a_2 {}
