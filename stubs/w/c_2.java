// Stand-in for Compose LazyItemScope (R8 name).
package w;
public interface c_2 {}
