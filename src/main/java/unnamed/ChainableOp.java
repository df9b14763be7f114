/*
 * Declares how chains are applied, attached to a ChainKey, combined and resolved.
 */
package unnamed;

public interface ChainableOp {
    Object apply(BinaryLambda binaryLambda, Object obj);

    ChainableOp attach(ChainKey key);

    ChainableOp combine(ChainableOp chainableOp);

    ChainElement resolve(ChainKey key);
}
