package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Mutable holder for a track handle, a bitmap, a time and a count, guarded by its own lock object.
 * The time and count start at zero.
 */
public final class TrackingState
{
    public TrackHandle track;
    public ImageBitmap touch;
    public long time;
    public int count;
    public final Object lock;
    
    public TrackingState() {
        this.time = 0L;
        this.count = 0;
        this.lock = new Object();
    }
}
