/*
 * Adapts a ChannelSource to the wh0 interface so that running it calls the source's i method.
 */
package unnamed;

public final class ChannelRunnable implements wh0 {
    public final ChannelSource channel;
    public final int id;

    public ChannelRunnable(ChannelSource channelSource, int i) {
        this.id = i;
        this.channel = channelSource;
    }

    @Override
    public final void run() {
        // Every id value, zero or otherwise, ends in the same call to i on the stored channel.
        switch (this.id) {
            case 0:
                this.channel.i();
                return;
            default:
                this.channel.i();
                return;
        }
    }
}
