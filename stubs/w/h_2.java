// Stand-in for Compose LazyListScope (R8 name).
package w;
public interface h_2 { void s(int count, Object key, Object contentType, Object content); }
