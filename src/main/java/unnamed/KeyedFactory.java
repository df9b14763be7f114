/*
 * Contract that turns a FactoryInput into a FactoryProduct, with hashCode restated alongside
 * create.
 */
package unnamed;

public interface KeyedFactory {
    FactoryProduct create(FactoryInput input);

    @Override
    int hashCode();
}
