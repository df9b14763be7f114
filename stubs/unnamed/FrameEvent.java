package unnamed;

/** Stand-in: a frame the AnimationFrameCollector copy collects: its scale and position. */
public class FrameEvent {
    public int scale;
    public float x;
    public float y;
}
