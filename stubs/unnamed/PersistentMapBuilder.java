package unnamed;

/** Stand-in for the composition-local map's builder: a Builder seeded from the map it was made from. */
public class PersistentMapBuilder extends Builder {
    public PersistentMap map;

    public PersistentMapBuilder(PersistentMap from) {
        super(from.root.entries);
        this.map = from;
    }
}
