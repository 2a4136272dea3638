// Stand-in for Compose runtime MutableVector (a content, c size; l isEmpty, m isNotEmpty, o removeAt).
package androidx.compose.runtime.collection;

public class MutableVector {
    public Object[] a = new Object[16];
    public int c;

    public boolean l() { return c == 0; }

    public boolean m() { return c != 0; }

    public Object o(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }
}
