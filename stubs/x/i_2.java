// Stand-in for Compose LazyGridItemScope (R8 name).
package x;
public interface i_2 {}
