package unnamed;

public final class TrackingState
{
    public TrackHandle track;
    public PostcardRoute touch;
    public long time;
    public int count;
    public final Bounds lock;
    
    /**
     * Time and count start at zero. The lock is a fresh Bounds owned by this state.
     */
    public TrackingState() {
        this.time = 0L;
        this.count = 0;
        this.lock = new Bounds();
    }
}
