// Stand-in for Compose rememberSaveable's SaveableHolder (registry, key, saver, value, inputs, entry; reset = register again, a no-op without a registry).
package channel;

public class ChannelState {
    public Category2 category;
    public String name;
    public ChannelMeta meta;
    public Object extra;
    public Object[] args;
    public Disposable disposable;

    public void reset() {
    }
}
