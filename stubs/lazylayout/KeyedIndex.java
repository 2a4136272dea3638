// Stand-in for Compose lazy layout cached index and key.
package lazylayout;
public class KeyedIndex { public int index; public Object key; }
