/*
 * Element whose mapper is built once at construction with a single entry, the given index bound to
 * a KeyedBinding of the service and the owner; getMapper returns that same mapper.
 */
package unnamed;

public final class ListNodeWrapper extends MappedElement {
    public final ValueMapper2 mapper;

    public ListNodeWrapper(Owner platformTextInputModifierNode, Transform2 platformTextInputService, int i) {
        ValueMapper2 screenListNodeUpdate = new ValueMapper2();
        screenListNodeUpdate.put(i, new KeyedBinding(platformTextInputService, platformTextInputModifierNode));
        this.mapper = screenListNodeUpdate;
    }

    @Override // unnamed.MappedElement
    public final ValueMapper2 getMapper() {
        return this.mapper;
    }
}
