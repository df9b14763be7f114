/*
 * Supplies a ChainableOp through getChain and takes a state object through setState.
 */
package unnamed;

public interface ChainedValueSource {
    ChainableOp getChain();

    void setState(Object obj);
}
