package unnamed;

/** Stand-in for a modifier chain a node updater sets on an emittable: then() appends an element. */
public interface ElementChain {
    ElementChain then(Object element);
}
