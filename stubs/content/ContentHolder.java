// Stand-in for Compose ui-text typeface cache holder (lock, cache).
package content;

public class ContentHolder {
    public Object lock, cache;
}
