package unnamed;

/** Stand-in for the owner of the first commit's fling-to-move-focus listener copy: its target view, lock and axis. */
public class GestureController {
    public Object target;
    public boolean locked;
    public int axis;
}
