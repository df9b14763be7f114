package unnamed;

/**
 * Stand-in for the List view of Compose's MutableVector (MutableVector.asMutableList) as the first
 * commit's LayoutNode copy uses it: items is the backing vector (a NodeArray), get reads from it.
 * The running app uses the real runtime.
 */
public class NodeList {
    public Object items;

    public NodeList(NodeArray vector) {
        this.items = vector;
    }

    public Object get(int index) {
        return ((NodeArray) items).get(index);
    }

    public int size() {
        return ((NodeArray) items).size;
    }
}
