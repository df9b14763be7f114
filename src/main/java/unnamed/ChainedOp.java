/*
 * Marks an OpBase built from a chain and a flag as a SuspendResult, with no behaviour of its own.
 */
package unnamed;

public class ChainedOp extends OpBase implements SuspendResult {

    public ChainedOp(ChainableOp chain, boolean flag) {
        super(chain, flag);
    }
}
