package unnamed;

public final class Holder {
    public final StoreOwner owner;
    public final ChannelBuffer buffer;

    public Holder(final StoreOwner owner) {
        this.owner = owner;
        // Each Holder makes its own buffer; only the owner comes from outside.
        this.buffer = new ChannelBuffer(2);
    }
}
