package unnamed;

/** Stand-in for kotlinx.coroutines.channels.Channel.Factory's default buffer capacity, read by the first commit's WhileSubscribedStrategy copy. */
public final class ChannelDefaults {
    public static final int capacity = 64;

    private ChannelDefaults() {
    }
}
