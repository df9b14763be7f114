package unnamed;

/** Stand-in for the focus search info copy: its root node. */
public class FocusInfo {
    public Object rootNode;
}
