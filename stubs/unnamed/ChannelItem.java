package unnamed;

/** Stand-in for animation-core's Transition.DeferredAnimation data: the animation entry it holds. */
public class ChannelItem {
    public ChannelEntry entry;
}
