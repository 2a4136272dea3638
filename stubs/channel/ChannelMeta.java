// Stand-in for Compose Saver (type only).
package channel;

public interface ChannelMeta {
}
