// Stands in for kotlinx.coroutines.channels.SendChannel (one of its names; send is a non-suspending offer)
package events;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    public void send(Object event) {
        channel.offer(event);
    }
}
