// Stand-in for Compose LazyItemScope.
package w;
public interface ItemScope extends c_2 {}
