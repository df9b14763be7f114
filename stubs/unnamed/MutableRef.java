package unnamed;

/** Stand-in for a mutable reference cell the first commit's drag-and-drop copy (MultiActionFunction 0) stores its match in. */
public class MutableRef {
    public Object value;
}
