// Stand-in for Compose LazyItemScope.
package lazy;
public interface LazyItemScope {}
