// Stand-in for Compose lazy layout gesture recognizer (R8 name).
package y;
public class r_2 {}
