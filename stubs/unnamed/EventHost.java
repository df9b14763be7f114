package unnamed;

/**
 * Stand-in for the compose-ui owner as the first commit's copy ActionRunnable drives it: its
 * outer host (flushed), its display list and the pending value re-applied to it.
 */
public class EventHost {
    public EventHost outer;
    public DisplayList displayList;
    public Object pendingValue;

    public void flush() {
    }

    public void applyDisplayList(DisplayList displayList, Object value) {
        this.displayList = displayList;
        this.pendingValue = value;
    }
}
