/*
 * Chainable modifier contract: then wraps this and the other modifier in a CombinedModifier,
 * except that chaining ModifierCompanion.EMPTY returns this unchanged.
 */
package unnamed;

public interface Modifier2 {
    default Modifier2 then(Modifier2 other) {
        return other == ModifierCompanion.EMPTY ? this : new CombinedModifier(this, other);
    }

    Object foldIn(BinaryLambda operation, Object initial);

    boolean all(Transform2 predicate);
}
