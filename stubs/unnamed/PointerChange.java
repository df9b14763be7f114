package unnamed;

/**
 * Stand-in for ui's PointerInputChange as the first commit's pointer-input node copy builds the
 * synthetic cancel changes: id, time, position, pressed, pressure, previous time/position/pressed,
 * consumed, type, scroll delta, scale factor and original event position.
 */
public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long originalEventPosition;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.originalEventPosition = originalEventPosition;
    }
}
