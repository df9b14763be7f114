/*
 * Closing does not close the channel; it offers a single Unit value into the events channel.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class EventChannelHolder implements CloseHandle {
    public final Channel events = Builders.channel(0, 7, null);

    @Override
    public final void close() {
        this.events.offer(Unit.INSTANCE);
    }
}
