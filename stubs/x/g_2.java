// Stand-in for Compose LazyGridScope (R8 name).
package x;
public interface g_2 { void s(int count, Object key, Object contentType, Object content); }
