package unnamed;

public final class EventChannelHolder implements CloseHandle {
    public final ct events = ScopeUtils.createChannel(0, 7, null);

    @Override
    public final void close() {
        // Close sends a single value on the channel rather than closing it.
        this.events.send(lp3.INSTANCE);
    }
}
