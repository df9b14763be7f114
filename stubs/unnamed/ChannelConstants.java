package unnamed;

/** Stand-in for the constants of kotlinx.coroutines.channels.BufferedChannelKt that the first commit's ChannelIterator copy reads. */
public final class ChannelConstants {
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol UNINITIALIZED = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol CLOSED = new Symbol("CLOSE_HANDLER_CLOSED");
    public static final Symbol SUSPENDED = new Symbol("SUSPEND");
    public static final Symbol BROKEN = new Symbol("FAILED");
    public static final Symbol WAITER = new Symbol("SUSPEND_NO_WAITER");

    private ChannelConstants() {
    }
}
