/*
 * Keeps the owner's registry in step with this node's lifetime: it adds itself on attach and
 * removes itself on detach, so owner must be set before attach.
 */
package unnamed;

public final class AttachedNode extends ModifierNode2 implements AttachedHandler {
    public Owner owner;

    @Override
    public final void onAttach() {
        owner.registry.add(this);
    }

    @Override
    public final void onDetach() {
        owner.registry.remove(this);
    }
}
