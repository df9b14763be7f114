package unnamed;

/** Stand-in for the insert slot table of the first commit's FixupInsertOperation copy. */
public class Container {
    public Emitter open() {
        return new Emitter();
    }

    public Object slotOf(NodeRef anchor) {
        return anchor;
    }
}
