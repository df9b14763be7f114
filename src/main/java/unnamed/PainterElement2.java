/*
 * Compose-style modifier element that creates a PainterNode from an enabled flag and a factory,
 * and updates it in place. It builds a PropertyConfig by setting enabled first and then applying
 * the factory to it. Because equals compares the factory by reference, a new factory instance
 * makes the element unequal even when its behaviour is the same.
 */
package unnamed;

public final class PainterElement2 extends ModifierNodeElement implements SemanticsElement {
    public final boolean enabled;
    public final Transform2 factory;

    public PainterElement2(Transform2 factory, boolean enabled) {
        this.enabled = enabled;
        this.factory = factory;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PainterElement2)) {
            return false;
        } else {
            PainterElement2 otherBlock = (PainterElement2) other;
                // The factory is compared with ==, while hashCode uses factory.hashCode(); the two
                // stay consistent because the same reference always gives the same hash.
                return this.enabled != otherBlock.enabled ? false : this.factory == otherBlock.factory;
        }
    }

    public final ModifierNode2 create() {
        Transform2 factory = this.factory;
        boolean enabled = this.enabled;
        // The middle argument is always false; only enabled and the factory come from this
        // element.
        return new PainterNode(enabled, false, factory);
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled);
        return result * 31 + this.factory.hashCode();
    }


    public final PropertyConfig buildConfiguration() {
        PropertyConfig config = new PropertyConfig();
        // enabled is set before the factory runs, so the factory can read it or overwrite it.
        config.enabled = this.enabled;
        this.factory.apply(config);
        return config;
    }

    public final void update(ModifierNode2 node) {
        PainterNode painter = (PainterNode) node;
        // Overwrites the existing node's fields instead of creating a new node.
        painter.enabled = this.enabled;
        painter.factory = this.factory;

    }
}
