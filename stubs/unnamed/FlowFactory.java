package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for the text-input copy's debug event buffer factory (a MutableSharedFlow in the
 * library). Only reached while DebugFlags.enabled, which is off.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static BufferedFlow create(int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException("debug input buffer is not available");
    }
}
