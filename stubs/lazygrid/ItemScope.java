// Stand-in for Compose LazyGridItemScope.
package lazygrid;
public interface ItemScope {}
