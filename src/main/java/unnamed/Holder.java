/*
 * Pairs a Room database with a new ChannelBuffer built with the argument 2. Both fields are set
 * only in the constructor.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class Holder {
    public final RoomDatabase owner;
    public final ChannelBuffer buffer;

    public Holder(final RoomDatabase owner) {
        this.owner = owner;
        this.buffer = new ChannelBuffer(2);
    }
}
