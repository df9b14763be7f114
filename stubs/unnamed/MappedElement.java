package unnamed;

/** Stand-in for the Compose UI base the first commit's ListNodeWrapper copy extends: it hands out one map. */
public abstract class MappedElement {
    public abstract ValueMapper2 getMapper();
}
