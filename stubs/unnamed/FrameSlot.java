package unnamed;

/** Stand-in for an operation argument of the first commit's ValueNode copy: encode(handle) gives the value written. */
public class FrameSlot {
    public Object encode(Handle handle) {
        return handle;
    }
}
