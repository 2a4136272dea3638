// Stand-in for Compose Modifier (readable twin of W.o_2).
package W;
public interface Modifier extends o_2 {}
