// Stand-in for Compose LazyItemScope.
package lazylist;
public interface LazyColumnScope {}
