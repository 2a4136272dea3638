// Stand-in for Compose LazyItemScope.
package w;
public interface ItemScope {}
