// Stand-in for Compose LazySaveableStateHolder (its parent registry; DEFAULT_SAVER its Saver, unused: nothing is saved on the host).
package saveable;

public class SaveableStateHolder {
    public static final Object DEFAULT_SAVER = new Object();
    public Category2 category;
}
