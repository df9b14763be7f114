package unnamed;

/** Stand-in: the buffer the Holder copy creates with its capacity. */
public class ChannelBuffer {
    public final int capacity;

    public ChannelBuffer(int capacity) {
        this.capacity = capacity;
    }
}
