package unnamed;

/** Stand-in: the vertical alignment value ValueMapper case 0 (a Glance node updater copy) sets on a PropertyHolder. */
public class VerticalSpec {
    public Object value;
}
